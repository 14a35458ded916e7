/*
 * Registers the food item "gas_station:snickers", which stacks to 64 with Food values 4 and 0.3f.
 * It passes the vanilla ItemGroup.field_78039_h as its group argument and adds no on-eat
 * procedure.
 */
package net.mcreator.gasstation.item;

import net.mcreator.gasstation.GasStationModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GasStationModElements.ModElement.Tag
public class SnickersItem extends GasStationModElements.ModElement {
	@ObjectHolder("gas_station:snickers")
	public static final Item item = null;
	public SnickersItem(GasStationModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The group argument is the vanilla constant ItemGroup.field_78039_h rather than the
			// mod's own GasStationTabItemGroup tab or null.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("snickers");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
