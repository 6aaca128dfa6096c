/*
 * Pickaxe built from a tool material. It names itself and joins ModItems.ITEMS, so Main registers
 * it and binds its meta 0 inventory model.
 */
package com.velmeren.creepium.items.tools;

import com.velmeren.creepium.Main;
import com.velmeren.creepium.init.ModItems;
import com.velmeren.creepium.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel
{
	public ToolPickaxe(String name, ToolMaterial material) 
	{
		super(material);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
