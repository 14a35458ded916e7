/*
 * Checks the gas station surface structure by calling its feature directly on ServerWorld objects
 * whose placed list collects each template placement. Setup loads the mod, requires every biome to
 * carry exactly one surface-structure feature, and shares the first biome's in a static field. In
 * the overworld 8000 seeded calls must give 8 to 40 gas_station1 placements at height 68, offset 8
 * to 23, with all four rotations seen; in the nether 1000 calls must place nothing.
 */
package net.mcreator.gasstation.world.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GasStationStructureTest {
	private static ConfiguredFeature<?> feature;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		feature = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
	}

	@Test
	public void placesTheGasStationRarelyInTheOverworld() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 70);
		Random random = new Random(2);
		Set<String> turns = new HashSet<>();
		Set<Rotation> rotations = new HashSet<>();
		for (int n = 0; n < 8000; n++) {
			// Steps one chunk (16 blocks) per call along a diagonal, x up and z down; n = 3 gives
			// (48, 0, -48).
			BlockPos pos = new BlockPos(16 * n, 0, -16 * n);
			int before = world.placed.size();
			// The feature must report true on every overworld call, even when it places nothing.
			assertTrue(feature.func_222734_a(world, null, random, pos));
			// Only placements added by this call are checked, by slicing from the size taken
			// before it.
			for (Template.Placed placed : world.placed.subList(before, world.placed.size())) {
				assertEquals(new ResourceLocation("gas_station", "gas_station1"), placed.name);
				int dx = placed.pos.func_177958_n() - pos.func_177958_n();
				int dz = placed.pos.func_177952_p() - pos.func_177952_p();
				// Inclusive 8 to 23 from the given position; pos x 48 allows template x 56 to 71.
				assertTrue(dx >= 8 && dx <= 23 && dz >= 8 && dz <= 23);
				assertEquals(68, placed.pos.func_177956_o());
				turns.add(placed.settings.func_186215_c() + " " + placed.settings.func_186212_b());
				rotations.add(placed.settings.func_186215_c());
			}
		}
		// Over 8000 tries, 8 to 40 placements is a rate between 1 in 1000 and 1 in 200; seed 2
		// makes the count repeatable, and the message shows it on failure.
		assertTrue(world.placed.size() + " placements", world.placed.size() >= 8 && world.placed.size() <= 40);
		assertTrue(turns.size() > 1);
		// Every Rotation value must have been used at least once.
		assertEquals(EnumSet.allOf(Rotation.class), rotations);
	}

	@Test
	public void placesNothingInAnotherDimension() {
		ServerWorld world = new ServerWorld(DimensionType.field_223228_b_, 70);
		for (int n = 0; n < 1000; n++)
			assertFalse(feature.func_222734_a(world, null, new Random(n), new BlockPos(n, 0, n)));
		assertEquals(0, world.placed.size());
	}
}
