/*
 * Boots Main once through Loader.main with no side argument, so the client proxy is used. The
 * tests then check registration counts, one model location, the ore's smelting output and
 * drop-count ranges. Every test reads the same static registries the boot filled, so none of them
 * changes that state.
 */
package com.velmeren.creepium;

import static org.junit.Assert.*;

import com.velmeren.creepium.init.ModBlocks;
import com.velmeren.creepium.init.ModItems;

import java.util.Random;
import java.util.TreeSet;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.main(new String[] {Main.class.getName()});
	}
	
	@Test
	public void startRegistersBlocksAndItemsWithModels()
	{
		// There are 3 blocks and 26 items because each block adds its ItemBlock to the items. All
		// 26 items having a model shows that block items received theirs through their blocks.
		assertEquals(3, Loader.BLOCKS.size());
		assertEquals(26, Loader.ITEMS.size());
		assertEquals(26, ModelLoader.MODELS.size());
		assertEquals("creepium:creepy_dirt#inventory", ModelLoader.MODELS.get(Item.func_150898_a(ModBlocks.CREEPY_DIRT)).toString());
	}
	
	@Test
	public void oreSmeltsIntoThreeShards()
	{
		ItemStack shards = GameRegistry.SMELTING.get(Item.func_150898_a(ModBlocks.CREEPIUM_ORE));
		assertSame(ModItems.CREEPIUM_SHARD, shards.item);
		assertEquals(3, shards.count);
	}
	
	@Test
	public void dropsStayInTheirRanges()
	{
		// Seed 1 makes the 1000 draws repeatable. TreeSet keeps distinct values in sorted order,
		// so toString lists every count that was seen.
		Random rand = new Random(1);
		TreeSet<Integer> shards = new TreeSet<>();
		TreeSet<Integer> pebbles = new TreeSet<>();
		for (int i = 0; i < 1000; i++)
		{
			shards.add(ModBlocks.CREEPIUM_ORE.func_149745_a(rand));
			pebbles.add(ModBlocks.CREEPY_DIRT.func_149745_a(rand));
		}
		assertEquals("[1, 2, 3]", shards.toString());
		assertEquals("[2, 3, 4, 5]", pebbles.toString());
	}
}
