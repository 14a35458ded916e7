// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement();
}
