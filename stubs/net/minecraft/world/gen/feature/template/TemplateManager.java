// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		return new Template(name);
	}
}
