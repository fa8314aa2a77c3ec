// Stand-in for Minecraft 1.15, not the game: the horizontal directions, in the order of their index.
package net.minecraft.util;

public enum Direction {
	SOUTH, WEST, NORTH, EAST
}
