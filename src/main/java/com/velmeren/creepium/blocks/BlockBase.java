/*
 * Base for the mod's blocks. Construction names the block, queues it in ModBlocks.BLOCKS and adds
 * an ItemBlock with the same name to ModItems.ITEMS, so Main registers both.
 */
package com.velmeren.creepium.blocks;

import com.velmeren.creepium.Main;
import com.velmeren.creepium.init.ModBlocks;
import com.velmeren.creepium.init.ModItems;
import com.velmeren.creepium.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material) 
	{
		super(material);
		setRegistryName(name);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels()
	{
		// The model is bound to the ItemBlock made in the constructor, which is found again from
		// the block.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
