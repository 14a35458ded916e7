// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
