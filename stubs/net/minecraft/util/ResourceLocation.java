// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;

	public ResourceLocation(String name)
	{
		// Kept whole; Minecraft splits and lowercases it.
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
