// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
