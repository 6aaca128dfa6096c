// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();

	/**
	 * Experience is dropped here, while Forge's furnace recipes keep it.
	 */
	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		SMELTING.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		addSmelting(Item.func_150898_a(input), output, experience);
	}
}
