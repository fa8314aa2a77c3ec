// Stand-in for Minecraft 1.15, not the game: blocks by position, entities and dropped blocks, in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** isRemote */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	/** The blocks dropped, by where they were dropped, in order. */
	public final Map<BlockPos, Block> drops = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState */
	public void func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = blocks.remove(pos);
		if (state != null && dropBlock)
			Block.func_220075_c(state, this, pos);
		return state != null;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
