// Stand-in for Minecraft 1.15, not the game: a block's one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return block.material;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}
}
