/*
 * registerItemRenderer here does nothing, so any caller holding this proxy registers no renderer.
 */
package com.velmeren.creepium.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
