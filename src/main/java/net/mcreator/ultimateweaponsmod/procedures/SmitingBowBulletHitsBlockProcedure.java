/*
 * Strikes a block position with lightning when a smiting bow projectile hits it. executeProcedure
 * checks the x, y, z and world dependencies and turns each coordinate into a double. It then adds
 * twelve lightning bolts at the same truncated position, each in its own block that acts only when
 * the world is a ServerWorld. On any other IWorld no bolt is spawned and the method returns
 * normally.
 */
package net.mcreator.ultimateweaponsmod.procedures;

import java.util.Map;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsModModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@UltimateWeaponsModModElements.ModElement.Tag
public class SmitingBowBulletHitsBlockProcedure extends UltimateWeaponsModModElements.ModElement {

	public SmitingBowBulletHitsBlockProcedure(UltimateWeaponsModModElements instance) {
		super(instance, 15);

	}

	/**
	 * Dependencies are checked in the order x, y, z, world. The first missing one prints its
	 * message and ends the call with nothing spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SmitingBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SmitingBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SmitingBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SmitingBowBulletHitsBlock!");
			return;
		}

		// These defaults are always overwritten below, because null values were already rejected.
		double x = 0.0D;
		double y = 0.0D;
		double z = 0.0D;
		// Integer values widen to double, so 7 becomes 7.0. Any other value is unboxed as a
		// Double, so a type such as Long or Float would throw a ClassCastException here.
		if (dependencies.get("x") instanceof Integer) {
			x = (int) dependencies.get("x");
		} else {
			x = (double) dependencies.get("x");
		}
		if (dependencies.get("y") instanceof Integer) {
			y = (int) dependencies.get("y");
		} else {
			y = (double) dependencies.get("y");
		}
		if (dependencies.get("z") instanceof Integer) {
			z = (int) dependencies.get("z");
		} else {
			z = (double) dependencies.get("z");
		}
		IWorld world = (IWorld)dependencies.get("world");
		{
			IWorld _world = world;
			// The (int) casts truncate toward zero, so x = 5.9 becomes 5 and x = -3.7 becomes -3.
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_217468_a(
						new LightningBoltEntity(_world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
			}
		}
		{
			// Each of the twelve blocks adds one more bolt at the identical position, so the
			// strikes stack on a single spot rather than spreading out.
			IWorld _world = world;
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_217468_a(
						new LightningBoltEntity(_world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
			}
		}
		{
			IWorld _world = world;
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_217468_a(
						new LightningBoltEntity(_world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
			}
		}
		{
			IWorld _world = world;
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_217468_a(
						new LightningBoltEntity(_world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
			}
		}
		{
			IWorld _world = world;
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_217468_a(
						new LightningBoltEntity(_world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
			}
		}
		{
			IWorld _world = world;
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_217468_a(
						new LightningBoltEntity(_world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
			}
		}
		{
			IWorld _world = world;
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_217468_a(
						new LightningBoltEntity(_world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
			}
		}
		{
			IWorld _world = world;
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_217468_a(
						new LightningBoltEntity(_world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
			}
		}
		{
			IWorld _world = world;
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_217468_a(
						new LightningBoltEntity(_world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
			}
		}
		{
			IWorld _world = world;
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_217468_a(
						new LightningBoltEntity(_world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
			}
		}
		{
			IWorld _world = world;
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_217468_a(
						new LightningBoltEntity(_world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
			}
		}
		{
			// This is the last of the twelve bolts; changing the count means adding or removing
			// whole blocks like this one.
			IWorld _world = world;
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_217468_a(
						new LightningBoltEntity(_world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
			}
		}
	}
}
