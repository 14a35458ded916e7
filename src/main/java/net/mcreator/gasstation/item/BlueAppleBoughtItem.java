package net.mcreator.gasstation.item;

import net.mcreator.gasstation.GasStationModElements;
import net.mcreator.gasstation.itemgroup.GasStationTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GasStationModElements.ModElement.Tag
public class BlueAppleBoughtItem extends GasStationModElements.ModElement {
	/**
	 * Forge fills this with the item registered as gas_station:blue_apple_bought. It is null until
	 * item registration has run.
	 */
	@ObjectHolder("gas_station:blue_apple_bought")
	public static final Item block = null;
	public BlueAppleBoughtItem(GasStationModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GasStationTabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This must match the ObjectHolder path above, or the field is never filled.
			setRegistryName("blue_apple_bought");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
