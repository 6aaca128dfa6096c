// Forge stand-in: starts a mod as Forge does, then prints each item and its model.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader
{
	public static String modId;
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();

	public static void main(String[] args) throws Exception
	{
		Class<?> mod = Class.forName(args[0]);
		// Without a second argument of server, the client proxy is chosen. Forge instead picks the
		// proxy by the actual side.
		boolean server = args.length > 1 && args[1].equals("server");
		modId = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
		}
		Object instance = mod.newInstance();
		post(mod, Block.class, new RegistryEvent.Register<Block>(blocks -> Collections.addAll(BLOCKS, blocks)));
		post(mod, Item.class, new RegistryEvent.Register<Item>(items -> Collections.addAll(ITEMS, items)));
		for (Method method : mod.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		for (Item item : ITEMS)
		{
			System.out.println(item.getRegistryName() + " " + ModelLoader.MODELS.get(item));
		}
	}

	private static void post(Class<?> mod, Class<?> type, Object event) throws Exception
	{
		for (Method method : mod.getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
			{
				method.invoke(null, event);
			}
		}
	}
}
