// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
