// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	/**
	 * Unlike Minecraft, this stub ignores the material and every setter's argument.
	 */
	public Block(Material material)
	{
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float light)
	{
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand)
	{
		return 1;
	}
}
