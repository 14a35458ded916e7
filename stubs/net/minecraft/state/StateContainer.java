// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Direction;

/**
 * Holds one state; Minecraft's builds every combination of property values.
 */
public class StateContainer<O, S> {
	private final S base;

	public StateContainer(S base) {
		this.base = base;
	}

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, property.allowed.get(0));
			return this;
		}
	}
}
