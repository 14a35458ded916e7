// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/**
	 * For UP and DOWN this stub always returns the input unchanged; Minecraft flips them under
	 * CLOCKWISE_180 and throws for either 90-degree rotation.
	 */
	public Direction func_185831_a(Direction facing) {
		int index = CLOCKWISE.indexOf(facing);
		return index < 0 ? facing : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
