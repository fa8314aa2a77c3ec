// Stand-in for Minecraft 1.15, not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** getWorld */
	World func_201672_e();

	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** destroyBlock */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	/** addEntity */
	boolean func_217376_c(Entity entity);
}
