/*
 * Food item that passes hunger, saturation and the wolf-food flag to ItemFood. It names itself and
 * joins ModItems.ITEMS, so Main registers it and its meta 0 inventory model.
 */
package com.velmeren.creepium.items.food;

import com.velmeren.creepium.Main;
import com.velmeren.creepium.init.ModItems;
import com.velmeren.creepium.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel
{
	public FoodBase(String name, int amount, float saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
