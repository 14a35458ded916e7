// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
