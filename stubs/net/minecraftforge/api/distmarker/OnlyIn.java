// Stand-in for Forge 1.14.4, which can't be had here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
