// Stand-in for Minecraft 1.15, not the game: a hit on a block.
package net.minecraft.util.math;

public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(BlockPos pos) {
		this.pos = pos;
	}

	/** getPos */
	public BlockPos func_216350_a() {
		return pos;
	}
}
