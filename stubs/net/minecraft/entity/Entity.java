// Stand-in for Minecraft 1.15, not the game: an entity's world, position and rotation.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** rotationYaw in degrees: 0 faces south, 90 west, 180 north, 270 east */
	public float field_70177_z;
	/** rotationPitch in degrees: positive looks down */
	public float field_70125_A;
	protected Vec3d position = new Vec3d(0, 0, 0);

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		position = new Vec3d(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** getPositionVec */
	public Vec3d func_213303_ch() {
		return position;
	}

	/** getHorizontalFacing */
	public Direction func_174811_aO() {
		return Direction.values()[(int) Math.floor(field_70177_z / 90.0D + 0.5D) & 3];
	}

	/** getLookVec */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
