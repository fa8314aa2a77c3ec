/*
 * Registers a creative item tab in initElements and stores it in the static tab field. The tab is
 * represented by one Hell Charge item and has no search bar.
 */
package net.mcreator.ultimateweaponsmod.itemgroup;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsModModElements;
import net.mcreator.ultimateweaponsmod.item.HellChargeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateWeaponsModModElements.ModElement.Tag
public class HellsWeaponsItemGroup extends UltimateWeaponsModModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public HellsWeaponsItemGroup(UltimateWeaponsModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhells_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HellChargeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
