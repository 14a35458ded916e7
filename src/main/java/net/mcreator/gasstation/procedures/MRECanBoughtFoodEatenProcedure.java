/*
 * Grants four timed effects, each at amplifier 2 (level III), to the living entity found under the
 * "entity" key of the dependency map.
 */
package net.mcreator.gasstation.procedures;

import java.util.HashMap;

import net.mcreator.gasstation.GasStationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GasStationModElements.ModElement.Tag
public class MRECanBoughtFoodEatenProcedure extends GasStationModElements.ModElement {
	public MRECanBoughtFoodEatenProcedure(GasStationModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MRECanBoughtFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect runs 200 ticks, which is 10 seconds at 20 ticks per second; the other
		// three run 300 ticks, or 15 seconds. Every check repeats the same test, so a non-living
		// entity gets none of them.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 200, 2));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 2));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 2));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 300, 2));
	}
}
