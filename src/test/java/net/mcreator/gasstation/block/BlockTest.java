/*
 * Checks the mod's directional blocks through the horizontal facing property: default state,
 * placement, rotation, mirroring and two boolean overrides, then that each registered block drops
 * exactly one of its own item.
 */
package net.mcreator.gasstation.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	@Test
	public void blocksFaceThePlacerAndTurnAndMirror() {
		for (Block block : new Block[] { CashRegisterBlock.block, TestBlock.block }) {
			BlockState north = block.func_176223_P();
			assertEquals(Direction.NORTH, facing(north));
			// Placement faces opposite the context's direction: a placer looking north gets a
			// block facing south, one looking east gets west.
			assertEquals(Direction.SOUTH, facing(block.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
			assertEquals(Direction.WEST, facing(block.func_196258_a(new BlockItemUseContext(Direction.EAST))));
			// Rotation goes through BlockState to the block's own override; from north, clockwise
			// 90 gives east and counterclockwise gives west.
			assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(north.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
			// LEFT_RIGHT turns north into south, while FRONT_BACK leaves north alone.
			assertEquals(Direction.SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.NORTH, facing(block.func_185471_a(north, Mirror.FRONT_BACK)));
			// Block returns true and false for these two, so both blocks must override them; null
			// reader and pos pass only while the overrides ignore them.
			assertFalse(block.func_220081_d(north, null, null));
			assertTrue(block.func_200123_i(north, null, null));
		}
	}

	@Test
	public void blocksDropTheirOwnItem() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Runs over every registered block, not only the two above, so any new block must drop
			// exactly one of the item under its own name; the loot builder is null.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
