// Stand-in for Minecraft 1.15 and Forge, not the game: a block with a material and a harvest level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final String name;
	final Material material;
	private final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name, Material material, int harvestLevel) {
		this.name = name;
		this.material = material;
		this.harvestLevel = harvestLevel;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	/** spawnDrops: the block itself is its drop, left in the world at that position. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		world.drops.put(pos, state.func_177230_c());
	}

	@Override
	public String toString() {
		return name;
	}
}
