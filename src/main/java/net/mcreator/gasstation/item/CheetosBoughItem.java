/*
 * Registers the food item "gas_station:cheetos_bough" with Food values 5 and 3F plus an extra
 * func_221455_b call, and passes null where other items pass an item group. Once an entity
 * finishes eating it, the base handling runs first. DoritosBoughtFoodEatenProcedure then runs with
 * that entity.
 */
package net.mcreator.gasstation.item;

import java.util.HashMap;

import net.mcreator.gasstation.GasStationModElements;
import net.mcreator.gasstation.procedures.DoritosBoughtFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GasStationModElements.ModElement.Tag
public class CheetosBoughItem extends GasStationModElements.ModElement {
	@ObjectHolder("gas_station:cheetos_bough")
	public static final Item item = null;
	public CheetosBoughItem(GasStationModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(3F).func_221455_b().func_221453_d()));
			setRegistryName("cheetos_bough");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DoritosBoughtFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
