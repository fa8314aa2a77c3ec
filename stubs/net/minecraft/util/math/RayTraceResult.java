// Stand-in for Minecraft 1.15, not the game: what a moving entity hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
