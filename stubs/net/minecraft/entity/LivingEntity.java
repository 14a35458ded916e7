// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LivingEntity extends Entity {
	private final Map<Effects, EffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Replaces an existing effect of that type; Minecraft combines them.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
