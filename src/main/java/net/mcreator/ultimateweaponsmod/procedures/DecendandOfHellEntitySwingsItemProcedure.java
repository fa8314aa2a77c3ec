/*
 * Fires three projectiles when a player swings while holding a Hell Charge, spending one charge
 * per swing. executeProcedure reads the entity and world from the dependency map and removes one
 * matching item from the player's inventory. It then launches a BoomBowItem shot, a SmitingBowItem
 * shot and a plain arrow from the entity.
 */
package net.mcreator.ultimateweaponsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsModModElements;
import net.mcreator.ultimateweaponsmod.item.BoomBowItem;
import net.mcreator.ultimateweaponsmod.item.HellChargeItem;
import net.mcreator.ultimateweaponsmod.item.SmitingBowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@UltimateWeaponsModModElements.ModElement.Tag
public class DecendandOfHellEntitySwingsItemProcedure extends UltimateWeaponsModModElements.ModElement {

	public DecendandOfHellEntitySwingsItemProcedure(UltimateWeaponsModModElements instance) {
		super(instance, 24);

	}

	/**
	 * The entity is checked before the world, so a map missing both prints only the entity message
	 * before returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DecendandOfHellEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DecendandOfHellEntitySwingsItem!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld)dependencies.get("world");
		// Non-player entities, and players without a Hell Charge, fall through and nothing
		// happens.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HellChargeItem.item, 1))) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(
					p -> new ItemStack(HellChargeItem.item, 1).func_77973_b() == p.func_77973_b(),
					1);

			// The charge is removed before these checks, so it is spent even if a guard below
			// fails and nothing spawns. Each of the three shots repeats the same guard on its own.
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
				BoomBowItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 2, 500, 100);
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
				SmitingBowItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 2, 100, 100);
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
				ArrowEntity entityToSpawn = new ArrowEntity(world.func_201672_e(), (LivingEntity) entity);
				// The arrow is aimed along the entity's look vector with speed 2 and no spread.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 2, 0);
				entityToSpawn.func_70239_b(100);
				entityToSpawn.func_70240_a(100);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
