// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	/**
	 * Material ignored, unlike Minecraft.
	 */
	protected ItemPickaxe(ToolMaterial material)
	{
	}
}
