// Host class stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
	public static Direction fromYRot(double yRot) { return BY_2D_DATA[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
}
