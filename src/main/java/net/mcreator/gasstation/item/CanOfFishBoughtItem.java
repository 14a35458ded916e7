/*
 * Defines a food item whose element adds it to the mod's item list through a supplier, and Forge
 * later fills the static field with the registered instance. Eating it runs Minecraft's usual
 * finish step first, then passes the eater to a separate procedure through a map keyed by name.
 */
package net.mcreator.gasstation.item;

import java.util.HashMap;

import net.mcreator.gasstation.GasStationModElements;
import net.mcreator.gasstation.itemgroup.GasStationTabItemGroup;
import net.mcreator.gasstation.procedures.CanOfFishBoughtFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GasStationModElements.ModElement.Tag
public class CanOfFishBoughtItem extends GasStationModElements.ModElement {
	/**
	 * Forge fills this with the item registered as gas_station:can_of_fish_bought. It is null
	 * until registration.
	 */
	@ObjectHolder("gas_station:can_of_fish_bought")
	public static final Item item = null;
	public CanOfFishBoughtItem(GasStationModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the item is built only when the supplier is called,
		// not when this element is created.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The doughnut and MRE items use the same 4 and 0.3f food values, so changing one item
			// here leaves the others as they are.
			super(new Item.Properties().func_200916_a(GasStationTabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This name must match the path in the ObjectHolder string above, or the static field
			// is never filled and stays null.
			setRegistryName("can_of_fish_bought");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Super runs first, so the normal finish-eating handling is done before the procedure. Its
		 * result is what gets returned.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			// The map is the procedure's only input, and the eater is its only entry; it may be
			// any LivingEntity, not only a player.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CanOfFishBoughtFoodEatenProcedure.executeProcedure(dependencies);
			// The stack from super is returned as is, because the procedure has no access to it
			// and cannot replace it.
			return retval;
		}
	}
}
