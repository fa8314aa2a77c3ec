/*
 * Item whose swing hook forwards the swinging entity and its world to a procedure and keeps the
 * default swing result. It is registered as decendand_of_hell with sort id 25.
 */
package net.mcreator.ultimateweaponsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsModModElements;
import net.mcreator.ultimateweaponsmod.itemgroup.HellsWeaponsItemGroup;
import net.mcreator.ultimateweaponsmod.procedures.DecendandOfHellEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@UltimateWeaponsModModElements.ModElement.Tag
public class DecendandOfHellItem extends UltimateWeaponsModModElements.ModElement {
	public DecendandOfHellItem(UltimateWeaponsModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// HellsWeaponsItemGroup.tab is read when registration calls the supplier, after every
		// element has initialised, not when this method runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HellsWeaponsItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The entity's own world is passed, so the procedure acts where the swing
				// happened, remote or not.
				dependencies.put("world", entity.field_70170_p);
				DecendandOfHellEntitySwingsItemProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("decendand_of_hell"));
	}
}
