// Stand-in for Minecraft 1.15, not the game: a world that is not remote and keeps its lightning bolts.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** globalEntities */
	public final List<LightningBoltEntity> field_217497_w = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	/** addLightningBolt */
	public void func_217468_a(LightningBoltEntity bolt) {
		field_217497_w.add(bolt);
	}
}
