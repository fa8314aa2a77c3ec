/*
 * Entry point of the mod: constructing it builds and initialises every element, and the item
 * registry event then registers the items those elements supplied.
 */
package net.mcreator.ultimateweaponsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_weapons_mod")
public class UltimateWeaponsMod {
	public UltimateWeaponsModModElements elements;

	public UltimateWeaponsMod() {
		elements = new UltimateWeaponsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get() runs here, so the items are only created at registration, in the
		// order the elements added them.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
