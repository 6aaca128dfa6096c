/*
 * Registers furnace recipes, each mapping an input item or block to an output stack plus an
 * experience amount. For example, a HANDLE smelts into 2 of the field_151042_j item and gives 3.0
 * experience.
 */
package com.velmeren.creepium.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	public static void init()
	{
		GameRegistry.addSmelting(ModItems.BLADE, new ItemStack(Items.field_151042_j, 1), 2.0F);
		GameRegistry.addSmelting(ModItems.HANDLE, new ItemStack(Items.field_151042_j, 2), 3.0F);
		GameRegistry.addSmelting(ModItems.IRONIC_SWORD, new ItemStack(Items.field_151042_j, 3), 5.0F);
		
		GameRegistry.addSmelting(ModItems.PICKAXE_HEAD, new ItemStack(Items.field_151042_j, 2), 2.0F);
		GameRegistry.addSmelting(ModItems.IRONIC_PICKAXE, new ItemStack(Items.field_151042_j, 2), 3.0F);
		
		// Smelting the ore gives a fixed 3 shards, while the ore's own count ranges from 1 to 3.
		GameRegistry.addSmelting(ModBlocks.CREEPIUM_ORE, new ItemStack(ModItems.CREEPIUM_SHARD, 3), 5.0F);
	}
}
