package net.mcreator.ultimateweaponsmod;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateweaponsmod.item.BoomBowItem;
import net.mcreator.ultimateweaponsmod.item.HellChargeItem;
import net.mcreator.ultimateweaponsmod.item.SmitingBowItem;
import net.mcreator.ultimateweaponsmod.itemgroup.HellsWeaponsItemGroup;
import net.mcreator.ultimateweaponsmod.procedures.DecendandOfHellEntitySwingsItemProcedure;
import net.mcreator.ultimateweaponsmod.procedures.SmitingBowBulletHitsBlockProcedure;
import net.mcreator.ultimateweaponsmod.procedures.TheToolOfTheDemonsBlockDestroyedWithToolProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

class UltimateWeaponsModTest {
	private static UltimateWeaponsMod mod;
	private static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	@BeforeAll
	static void load() {
		mod = new UltimateWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
	}

	@Test
	void loadingInitialisesEveryElementAndRegistersTheHellChargeAsTheTabIcon() {
		assertEquals(Arrays.asList(BoomBowItem.class, SmitingBowItem.class, SmitingBowBulletHitsBlockProcedure.class, HellChargeItem.class,
				DecendandOfHellEntitySwingsItemProcedure.class, HellsWeaponsItemGroup.class,
				TheToolOfTheDemonsBlockDestroyedWithToolProcedure.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(toList()));
		assertSame(HellChargeItem.block, items.getValue("hell_charge"));
		assertSame(HellsWeaponsItemGroup.tab, HellChargeItem.block.func_77640_w());
		assertEquals("tabhells_weapons", HellsWeaponsItemGroup.tab.func_78013_b());
		ItemStack icon = HellsWeaponsItemGroup.tab.func_78016_d();
		assertSame(HellChargeItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(HellsWeaponsItemGroup.tab.hasSearchBar());
	}

}
