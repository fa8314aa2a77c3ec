// Stand-in for Minecraft 1.15 and Forge, not the game: an item with its tab, registry name and hooks.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return group;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** Called by the game when an entity swings this item. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** onBlockDestroyed: called by the game when this item has broken a block. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;

		/** group */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
