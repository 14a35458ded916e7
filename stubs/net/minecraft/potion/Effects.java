// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.potion;

public enum Effects {
	field_76424_c, field_76422_e, field_76420_g, field_76432_h, field_76430_j, field_76428_l, field_76429_m, field_76427_o, field_76439_r,
	field_76444_x, field_180152_w, field_188425_z, field_204839_B
}
