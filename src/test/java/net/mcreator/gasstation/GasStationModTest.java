/*
 * After one mod load, checks both registries against what the elements supplied: blocks in
 * registration order, items sorted by name, and the ObjectHolder fields, the block's item and the
 * tab icon holding the very objects in the registries.
 */
package net.mcreator.gasstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.gasstation.block.CashRegisterBlock;
import net.mcreator.gasstation.item.DoughnutItem;
import net.mcreator.gasstation.itemgroup.GasStationTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GasStationModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersEveryBlockAndItemAndFillsTheHolders() {
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			blocks.add(block.getRegistryName().toString());
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.add(item.getRegistryName().toString());
		// Item order follows element sort ids, so items are sorted first; blocks stay unsorted so
		// their order, test before cash_register, is checked too.
		items.sort(null);
		List<String> expected = new ArrayList<>();
		// Kept alphabetical to match the sorted item list.
		for (String path : new String[] { "blue_apple_bought", "burger", "can_of_fish", "can_of_fish_bought", "cash_register", "cheetos",
				"cheetos_bough", "doritos", "doughnut", "doughnut_bought", "energy_drink", "energy_drink_bought", "mre_can", "mre_can_bought",
				"snickers", "test" })
			expected.add("gas_station:" + path);
		assertEquals(Arrays.asList("gas_station:test", "gas_station:cash_register"), blocks);
		assertEquals(expected, items);
		// assertSame, not equals: the holder field must be the registered object itself.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gas_station:cash_register")), CashRegisterBlock.block);
		// The block's item is found through the BlockItem lookup, so this also proves a BlockItem
		// was made for cash_register and registered.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gas_station:cash_register")), CashRegisterBlock.block.func_199767_j());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gas_station:doughnut")), DoughnutItem.item);
		// The creative tab's icon stack must hold the doughnut item.
		assertSame(DoughnutItem.item, GasStationTabItemGroup.tab.func_78016_d().func_77973_b());
	}
}
