/*
 * Item whose block-broken hook passes the breaking entity, the broken block's coordinates and the
 * world to a procedure, then returns the default result. It is registered as
 * the_tool_of_the_demons with sort id 34, which places it last in the test's expected order.
 */
package net.mcreator.ultimateweaponsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsModModElements;
import net.mcreator.ultimateweaponsmod.itemgroup.HellsWeaponsItemGroup;
import net.mcreator.ultimateweaponsmod.procedures.TheToolOfTheDemonsBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@UltimateWeaponsModModElements.ModElement.Tag
public class TheToolOfTheDemonsItem extends UltimateWeaponsModModElements.ModElement {
	public TheToolOfTheDemonsItem(UltimateWeaponsModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// As in the other items, the tab is read only when registration calls the supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HellsWeaponsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// These are the broken block's coordinates, for example (10, 64, 0) for CENTRE in
				// the test. The world argument is passed, not the entity's world.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				TheToolOfTheDemonsBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("the_tool_of_the_demons"));
	}
}
