// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	/**
	 * Unlike Minecraft, this stub accepts a value the property does not allow.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set a property that " + block.getRegistryName() + " does not have");
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/**
	 * A missing property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public Direction func_177229_b(DirectionProperty property) {
		return values.get(property);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
