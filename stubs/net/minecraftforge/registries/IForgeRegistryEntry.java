// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V>
	{
		private ResourceLocation registryName;

		public final V setRegistryName(String name)
		{
			// Renaming is allowed; Forge throws IllegalStateException.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
