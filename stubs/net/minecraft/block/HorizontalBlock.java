// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
