// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	public TemplateManager func_186340_h() {
		return new TemplateManager();
	}
}
