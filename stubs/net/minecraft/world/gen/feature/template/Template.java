// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Places no blocks, unlike Minecraft; it only appends a Placed record to the world's list.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		((ServerWorld) world.func_201672_e()).placed.add(new Placed(name, pos, settings));
	}

	public static class Placed {
		public final ResourceLocation name;
		public final BlockPos pos;
		public final PlacementSettings settings;

		Placed(ResourceLocation name, BlockPos pos, PlacementSettings settings) {
			this.name = name;
			this.pos = pos;
			this.settings = settings;
		}
	}
}
