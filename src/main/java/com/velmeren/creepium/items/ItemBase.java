/*
 * Base item that names itself and joins ModItems.ITEMS when built. Main later calls
 * registerModels, which binds its meta 0 inventory model.
 */
package com.velmeren.creepium.items;

import com.velmeren.creepium.Main;
import com.velmeren.creepium.init.ModItems;
import com.velmeren.creepium.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name) 
	{
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
