// Stand-in for Forge 1.14.4, which can't be had here.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();

	static {
		// Only these three biomes exist here, not the full vanilla set.
		for (String name : new String[] { "plains", "desert", "forest" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}
}
