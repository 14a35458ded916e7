// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Unlike Minecraft's food tab, this one has no icon and throws.
	 */
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			throw new UnsupportedOperationException("The stand-in has none of the game's own items");
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}
