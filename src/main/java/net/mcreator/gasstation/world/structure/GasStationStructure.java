/*
 * Registers a world-generation feature in every registered biome that, on a small share of calls
 * in one dimension type, places the gas_station1 structure template near the given position. init
 * builds the feature as an anonymous class and then adds it to each biome's surface-structure
 * stage. When the feature runs, it checks the dimension and rolls the chance. It then reads the
 * ground height and stamps the template with a random rotation and mirror.
 */
package net.mcreator.gasstation.world.structure;

import java.util.Random;

import net.mcreator.gasstation.GasStationModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@GasStationModElements.ModElement.Tag
public class GasStationStructure extends GasStationModElements.ModElement {
	public GasStationStructure(GasStationModElements instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll passes when a value in 1..1000000 is at most 2500, a 0.25% chance per
				// call. Failing the roll still returns true.
				if (rand.nextInt(1000000) + 1 <= 2500) {
					// nextInt(1) is always 0, so count is always 1 and the loop places exactly one
					// copy.
					int count = rand.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// The x and z offsets are each 8 to 23 blocks from the given position.
						int i = ci + rand.nextInt(16) + 8;
						int k = ck + rand.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Together with the j - 1 below, the template origin ends two blocks under
						// the heightmap value; for example, height 70 gives origin y 68.
						j = j - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("gas_station", "gas_station1"));
						// If the template cannot be loaded, the feature reports failure and places
						// nothing.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[rand.nextInt(4)];
						Mirror mirror = Mirror.values()[rand.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j - 1, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
