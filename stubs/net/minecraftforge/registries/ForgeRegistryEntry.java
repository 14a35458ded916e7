// Stand-in for Forge 1.14.4, which can't be had here.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Overwrites an existing name, where Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(ModLoader.namespace, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
