// Stand-in for Minecraft 1.15, not the game: the materials that the blocks use.
package net.minecraft.block.material;

public final class Material {
	/** air */
	public static final Material field_151579_a = new Material();
	/** earth */
	public static final Material field_151578_c = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
}
