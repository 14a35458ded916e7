/*
 * Grants two timed effects to the entity stored under the "entity" key of the dependency map.
 */
package net.mcreator.gasstation.procedures;

import java.util.HashMap;

import net.mcreator.gasstation.GasStationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GasStationModElements.ModElement.Tag
public class CanOfFishBoughtFoodEatenProcedure extends GasStationModElements.ModElement {
	public CanOfFishBoughtFoodEatenProcedure(GasStationModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns before casting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CanOfFishBoughtFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 5000 ticks (250 seconds at 20 ticks per second) and the second
		// 300 ticks (15 seconds). Both use amplifier 3, which is level IV.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 5000, 3));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 300, 3));
	}
}
