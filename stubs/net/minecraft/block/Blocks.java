// Stand-in for Minecraft 1.15, not the game: the blocks the example and tests build with.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block("air", Material.field_151579_a, 0);
	public static final Block field_150348_b = new Block("stone", Material.field_151576_e, 0);
	public static final Block field_150346_d = new Block("dirt", Material.field_151578_c, 0);
	public static final Block field_150343_Z = new Block("obsidian", Material.field_151576_e, 3);
}
