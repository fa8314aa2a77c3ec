/*
 * Arrow whose block hits pass the hit block's coordinates and the arrow's world to a procedure.
 * shoot builds one and launches it through BoomBowItem's shared helper, and this element adds no
 * item.
 */
package net.mcreator.ultimateweaponsmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsModModElements;
import net.mcreator.ultimateweaponsmod.procedures.SmitingBowBulletHitsBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

@UltimateWeaponsModModElements.ModElement.Tag
public class SmitingBowItem extends UltimateWeaponsModModElements.ModElement {
	public SmitingBowItem(UltimateWeaponsModModElements instance) {
		super(instance, 14);
	}

	public static class ArrowCustomEntity extends ArrowEntity {
		public ArrowCustomEntity(World world, LivingEntity entity) {
			super(world, entity);
		}

		@Override
		protected void func_184549_a(RayTraceResult result) {
			// Default hit handling runs first. Only block hits go on to the procedure, so hits on
			// entities get just the default handling.
			super.func_184549_a(result);
			if (result instanceof BlockRayTraceResult) {
				// This is the block's integer position, for example (8, 64, 0) for the stone the
				// test shoots at.
				BlockPos pos = ((BlockRayTraceResult) result).func_216350_a();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", this.field_70170_p);
				SmitingBowBulletHitsBlockProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Spawns this bow's arrow from the entity along its look vector, at speed power.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The helper aims along the shooter's look vector with no spread and adds the arrow to the
		// world before returning it.
		return BoomBowItem.shoot(new ArrowCustomEntity(world, entity), world, entity, power, damage, knockback);
	}
}
