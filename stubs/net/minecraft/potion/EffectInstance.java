// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.potion;

/**
 * Keeps only these three values; Minecraft's also holds ambient and particle flags.
 */
public class EffectInstance {
	private final Effects effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effects effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effects func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
