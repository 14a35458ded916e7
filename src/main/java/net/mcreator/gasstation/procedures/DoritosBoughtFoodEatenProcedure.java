/*
 * Reads the eater from a dependency map and gives it a timed effect when it is a living entity; if
 * the entry is absent it prints an error and applies nothing.
 */
package net.mcreator.gasstation.procedures;

import java.util.HashMap;

import net.mcreator.gasstation.GasStationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GasStationModElements.ModElement.Tag
public class DoritosBoughtFoodEatenProcedure extends GasStationModElements.ModElement {
	public DoritosBoughtFoodEatenProcedure(GasStationModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for a missing key and for a key stored with null, so either case
		// prints the error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DoritosBoughtFoodEaten!");
			return;
		}
		// The cast is not checked first, so a value that is not an Entity would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. 300 ticks is 15 seconds. Amplifier 1 shows as level II.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 1));
	}
}
