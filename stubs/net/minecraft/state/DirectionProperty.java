// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty {
	final List<Direction> allowed;

	public DirectionProperty(Direction... allowed) {
		this.allowed = Arrays.asList(allowed);
	}
}
