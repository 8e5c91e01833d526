// Stand-in for Minecraft's EnumFacing: the six directions, indexed 0-5 in this order.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() {
		return ordinal();
	}

	/** The facing of an index; indexes outside 0-5 wrap around. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}
}
