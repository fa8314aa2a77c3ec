package net.mcreator.ultimateweaponsmod.item;

import java.util.Random;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsModModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

@UltimateWeaponsModModElements.ModElement.Tag
public class BoomBowItem extends UltimateWeaponsModModElements.ModElement {
	public BoomBowItem(UltimateWeaponsModModElements instance) {
		super(instance, 2);
	}

	public static class ArrowCustomEntity extends ArrowEntity {
		public ArrowCustomEntity(World world, LivingEntity entity) {
			super(world, entity);
		}
	}

	/**
	 * Spawns this bow's arrow from the entity along its look vector, at speed power.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ArrowCustomEntity(world, entity), world, entity, power, damage, knockback);
	}

	/**
	 * Sends a bow's arrow from the entity along its look vector at speed power, with that damage and knockback, and spawns it.
	 */
	static <T extends ArrowEntity> T shoot(T arrow, World world, LivingEntity entity, float power, double damage, int knockback) {
		arrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power, 0);
		arrow.func_70239_b(damage);
		arrow.func_70240_a(knockback);
		world.func_217376_c(arrow);
		return arrow;
	}
}
