/*
 * Holds the mod's blocks as static constants. Each is built once, with a name and a vanilla
 * material, when ModBlocks is first loaded.
 */
package com.velmeren.creepium.init;

import com.velmeren.creepium.blocks.CreepiumBlock;
import com.velmeren.creepium.blocks.CreepiumOre;
import com.velmeren.creepium.blocks.CreepyDirt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	/**
	 * BLOCKS is declared first, so it is already initialised while the block constructors below
	 * run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block CREEPIUM_ORE = new CreepiumOre("creepium_ore", Material.field_151576_e);
	public static final Block CREEPIUM_BLOCK = new CreepiumBlock("creepium_block", Material.field_151573_f);
	
	public static final Block CREEPY_DIRT = new CreepyDirt("creepy_dirt", Material.field_151578_c);
}
