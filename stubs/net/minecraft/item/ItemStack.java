// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(IItemProvider provider, int count) {
		// A null provider throws here; Minecraft accepts it.
		this.item = provider.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
