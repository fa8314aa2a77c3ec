// Stand-in for Minecraft 1.15, not the game: an arrow that flies straight until it meets a block.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	/** inGround */
	public boolean field_70254_i;
	/** damage */
	public double field_70255_ao = 2.0D;
	/** knockbackStrength */
	public int field_70256_ap;
	private Vec3d motion = new Vec3d(0, 0, 0);

	public ArrowEntity(World world, LivingEntity shooter) {
		super(world);
		position = shooter.func_213303_ch();
	}

	/** shoot: motion along (x, y, z) at that speed, spread at random by inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075D * inaccuracy;
		motion = new Vec3d((x / length + random.nextGaussian() * spread) * velocity, (y / length + random.nextGaussian() * spread) * velocity,
				(z / length + random.nextGaussian() * spread) * velocity);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	/** tick: moves along its motion in tenths and hits the first block that is not air */
	public void func_70071_h_() {
		for (int step = 0; step < 10 && !field_70254_i; step++) {
			position = new Vec3d(position.field_72450_a + motion.field_72450_a / 10, position.field_72448_b + motion.field_72448_b / 10,
					position.field_72449_c + motion.field_72449_c / 10);
			BlockPos at = new BlockPos((int) Math.floor(position.field_72450_a), (int) Math.floor(position.field_72448_b),
					(int) Math.floor(position.field_72449_c));
			if (field_70170_p.func_180495_p(at).func_177230_c() != Blocks.field_150350_a)
				func_184549_a(new BlockRayTraceResult(at));
		}
	}

	/** onHit: the arrow sticks where it hit */
	protected void func_184549_a(RayTraceResult result) {
		field_70254_i = true;
	}
}
