/*
 * Defines an ore block whose func_180660_a returns the shard item whatever its state, random
 * source or fortune, and whose func_149745_a picks a count from 1 to 3. Its constructor sets
 * pickaxe harvesting at level 2.
 */
package com.velmeren.creepium.blocks;

import com.velmeren.creepium.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CreepiumOre extends BlockBase
{
	public CreepiumOre(String name, Material material) 
	{
		super(name, material);
		
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(50.0f);
		func_149752_b(2000.0f);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(3.0f / 15.0f);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.CREEPIUM_SHARD;
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		int max = 3;
		int min = 1;
		// nextInt(3) yields 0 to 2, so adding min gives 1 to 3. Only max values of 1 or more are
		// valid here.
		return rand.nextInt(max) + min;
	}
}
