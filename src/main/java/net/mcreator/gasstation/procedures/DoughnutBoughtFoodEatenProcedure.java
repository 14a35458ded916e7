/*
 * Grants two timed effects to the entity found under the "entity" key of the dependency map,
 * skipping entities that are not living.
 */
package net.mcreator.gasstation.procedures;

import java.util.HashMap;

import net.mcreator.gasstation.GasStationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GasStationModElements.ModElement.Tag
public class DoughnutBoughtFoodEatenProcedure extends GasStationModElements.ModElement {
	public DoughnutBoughtFoodEatenProcedure(GasStationModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity is logged to standard error and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DoughnutBoughtFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 5000 ticks is 250 seconds at 20 ticks per second, and 500 ticks is 25 seconds; amplifier
		// 3 is level IV.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 5000, 3));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 500, 3));
	}
}
