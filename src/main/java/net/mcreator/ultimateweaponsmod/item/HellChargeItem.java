/*
 * Plain item in the hell weapons tab, registered as hell_charge, whose instance is kept in a
 * static field.
 */
package net.mcreator.ultimateweaponsmod.item;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsModModElements;
import net.mcreator.ultimateweaponsmod.itemgroup.HellsWeaponsItemGroup;
import net.minecraft.item.Item;

@UltimateWeaponsModModElements.ModElement.Tag
public class HellChargeItem extends UltimateWeaponsModModElements.ModElement {
	/**
	 * Null until the items are registered.
	 */
	public static Item item;

	public HellChargeItem(UltimateWeaponsModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier assigns and returns the same object, so the field and the registered item
		// are one instance. Each get() replaces the field.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(HellsWeaponsItemGroup.tab)).setRegistryName("hell_charge"));
	}
}
