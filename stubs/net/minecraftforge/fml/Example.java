// Stand-in for Forge, not Forge: loads the mod as Forge does.
package net.minecraftforge.fml;

import java.util.stream.Collectors;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsMod;
import net.mcreator.ultimateweaponsmod.itemgroup.HellsWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) {
		UltimateWeaponsMod mod = new UltimateWeaponsMod();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
		System.out.println("Elements in sort order: "
				+ mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("Registered items: " + items.getValues());
		ItemStack icon = HellsWeaponsItemGroup.tab.func_78016_d();
		System.out.println("Tab " + HellsWeaponsItemGroup.tab.func_78013_b() + ": icon " + icon.func_190916_E() + " x " + icon.func_77973_b()
				+ ", search bar " + HellsWeaponsItemGroup.tab.hasSearchBar());
	}
}
