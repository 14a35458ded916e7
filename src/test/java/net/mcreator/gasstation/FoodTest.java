/*
 * Checks the eat procedures end to end after one mod load. eat() looks up a registered item,
 * finishes eating one from a stack of two, and writes the eater's effects as "effect duration
 * amplifier;" in the order they were added. Bought foods must give exact effect lists, a plain
 * doughnut none, and a procedure must log its error with no entity and do nothing with a
 * non-living one.
 */
package net.mcreator.gasstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.gasstation.procedures.MRECanBoughtFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/** Eats one of a stack of two of the named item, and lists the eater's effects. */
	private static String eat(String name) {
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gas_station", name)), 2);
		// World is null, so this only works while nothing on the eating path reads it.
		ItemStack left = stack.func_77973_b().func_77654_b(stack, null, eater);
		// Two minus the one eaten leaves 1; with the Item stub only food stacks shrink, so this
		// also proves the item was built with food.
		assertEquals(1, left.func_190916_E());
		StringBuilder effects = new StringBuilder();
		for (EffectInstance effect : eater.func_70651_bq())
			effects.append(effect.func_188419_a()).append(' ').append(effect.func_76459_b()).append(' ').append(effect.func_76458_c()).append(';');
		return effects.toString();
	}

	@Test
	public void eatingABoughtFoodGivesItsEffects() {
		// Paths must match registry names exactly as registered, cheetos_bough included.
		assertEquals("field_76422_e 400 2;field_76430_j 400 1;field_76429_m 400 2;field_76444_x 400 2;", eat("blue_apple_bought"));
		assertEquals("field_76420_g 300 1;", eat("cheetos_bough"));
		assertEquals("field_76424_c 400 1;field_76422_e 400 1;", eat("energy_drink_bought"));
		assertEquals("field_76427_o 5000 3;field_180152_w 300 3;", eat("can_of_fish_bought"));
		assertEquals("field_204839_B 5000 3;field_188425_z 500 3;", eat("doughnut_bought"));
		assertEquals("field_76432_h 200 2;field_76428_l 300 2;field_76439_r 300 2;field_188425_z 300 2;", eat("mre_can_bought"));
	}

	@Test
	public void eatingAPlainFoodGivesNone() {
		// An empty string means eating added no effect at all.
		assertEquals("", eat("doughnut"));
	}

	@Test
	public void aProcedureGivesNothingWithoutALivingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush puts the message in the buffer as soon as println runs; the finally restores
		// the real stream even if the call throws.
		System.setErr(new PrintStream(log, true));
		try {
			MRECanBoughtFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure MRECanBoughtFoodEaten!"));
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity is not a LivingEntity, so the call must only return without throwing;
		// there is nothing further to assert.
		dependencies.put("entity", new Entity());
		MRECanBoughtFoodEatenProcedure.executeProcedure(dependencies);
	}
}
