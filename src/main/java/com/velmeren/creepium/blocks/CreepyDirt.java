/*
 * Defines a soft block built on the same base class as the ore. Whatever its arguments,
 * func_180660_a returns the pebble item, which ModItems defines as food, and func_149745_a picks a
 * count from 2 to 5. Harvesting is by shovel at level 0.
 */
package com.velmeren.creepium.blocks;

import com.velmeren.creepium.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CreepyDirt extends BlockBase
{
	public CreepyDirt(String name, Material material) 
	{
		super(name, material);
		
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(0.5f);
		func_149752_b(0.5f);
		setHarvestLevel("shovel", 0);
		// 3.0f / 15.0f evaluates to 0.2f, the same value the ore passes.
		func_149715_a(3.0f / 15.0f);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.CREEPY_PEBBLE;
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		int max = 5;
		int min = 2;
		// nextInt(max - min + 1) is 0..max-min, so the drop is 2 to 5 pebbles.
		return rand.nextInt(max - min + 1) + min;
	}
}
