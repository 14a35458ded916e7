/*
 * Grants four timed effects to the entity found under the "entity" key of the dependency map.
 */
package net.mcreator.gasstation.procedures;

import java.util.HashMap;

import net.mcreator.gasstation.GasStationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GasStationModElements.ModElement.Tag
public class BlueAppleFoodEatenProcedure extends GasStationModElements.ModElement {
	public BlueAppleFoodEatenProcedure(GasStationModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and the procedure stops before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 400 ticks, which is 20 seconds at 20 ticks per second; amplifier 2
		// means level III and amplifier 1 level II. A non-living entity fails every check and gets
		// nothing.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 400, 2));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 400, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 400, 2));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 400, 2));
	}
}
