/*
 * Registers the edible item "gas_station:blue_apple_bought", shown in the mod's
 * GasStationTabItemGroup tab and stackable to 64. When an entity finishes using it, the base item
 * handling runs first. BlueAppleFoodEatenProcedure then receives that entity through a dependency
 * map.
 */
package net.mcreator.gasstation.item;

import java.util.HashMap;

import net.mcreator.gasstation.GasStationModElements;
import net.mcreator.gasstation.itemgroup.GasStationTabItemGroup;
import net.mcreator.gasstation.procedures.BlueAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GasStationModElements.ModElement.Tag
public class BlueAppleBoughtItem extends GasStationModElements.ModElement {
	@ObjectHolder("gas_station:blue_apple_bought")
	public static final Item item = null;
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
			setRegistryName("blue_apple_bought");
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
			BlueAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
