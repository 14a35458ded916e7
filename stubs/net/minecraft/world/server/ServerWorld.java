// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	public final List<Template.Placed> placed = new ArrayList<>();
	private final Dimension dimension;
	private final int groundHeight;

	public ServerWorld(DimensionType type, int groundHeight) {
		this.dimension = new Dimension(type);
		this.groundHeight = groundHeight;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/**
	 * Unlike Minecraft, ignores type and coordinates: every column gives the constructor's ground
	 * height.
	 */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return groundHeight;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		return new SaveHandler();
	}
}
