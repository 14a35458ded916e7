/*
 * Registers the food item "gas_station:can_of_fish", which stacks to 64 and has the same Food
 * values 4 and 0.3f as the burger. It has no effect beyond the base food handling.
 */
package net.mcreator.gasstation.item;

import net.mcreator.gasstation.GasStationModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GasStationModElements.ModElement.Tag
public class CanOfFishItem extends GasStationModElements.ModElement {
	@ObjectHolder("gas_station:can_of_fish")
	public static final Item item = null;
	public CanOfFishItem(GasStationModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when the registry asks for items.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("can_of_fish");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
