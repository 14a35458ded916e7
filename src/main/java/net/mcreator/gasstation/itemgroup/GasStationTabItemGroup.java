/*
 * Builds the mod's creative inventory tab when initElements runs and publishes it through the
 * static tab field, so other code can place items in it.
 */
package net.mcreator.gasstation.itemgroup;

import net.mcreator.gasstation.GasStationModElements;
import net.mcreator.gasstation.item.DoughnutItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GasStationModElements.ModElement.Tag
public class GasStationTabItemGroup extends GasStationModElements.ModElement {

	public GasStationTabItemGroup(GasStationModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tab is created here rather than in a static initializer, so tab stays null until
		// initElements has run.
		tab = new ItemGroup("tabgas_station_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DoughnutItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Change this value to false if you do not want the search bar
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
