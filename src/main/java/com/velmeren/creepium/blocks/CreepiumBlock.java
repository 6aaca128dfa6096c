/*
 * A BlockBase that adds no behaviour or registration of its own.
 */
package com.velmeren.creepium.blocks;

import net.minecraft.block.material.Material;

public class CreepiumBlock extends BlockBase
{
	public CreepiumBlock(String name, Material material) 
	{
		super(name, material);
	}
}
