/*
 * Armor piece that passes material, render index and slot to ItemArmor. It names itself and joins
 * ModItems.ITEMS, so Main registers it and binds its meta 0 inventory model.
 */
package com.velmeren.creepium.items.armor;

import com.velmeren.creepium.Main;
import com.velmeren.creepium.init.ModItems;
import com.velmeren.creepium.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) 
	{
		super(material, renderIndex, slot);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
