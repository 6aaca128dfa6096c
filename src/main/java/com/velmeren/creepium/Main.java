/*
 * Connects the mod's content to the loader. The block and item registry events pass every entry
 * already gathered in ModBlocks.BLOCKS and ModItems.ITEMS to the registry. Each entry that
 * implements IHasModel then binds its inventory model through the sided proxy. Recipes are set up
 * later, in the init event, so the lists must be full before the registry events fire.
 */
package com.velmeren.creepium;

import com.velmeren.creepium.init.ModBlocks;
import com.velmeren.creepium.init.ModItems;
import com.velmeren.creepium.init.ModRecipes;
import com.velmeren.creepium.proxy.CommonProxy;
import com.velmeren.creepium.util.IHasModel;
import com.velmeren.creepium.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main 
{
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// toArray(new Block[0]) builds an array sized to the list, so an empty list registers
		// nothing.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
		
		// Models are bound here, after registration, because BlockBase looks up its ItemBlock by
		// block, and that ItemBlock went into the registry on the line above.
		List<Object> entries = new ArrayList<Object>(ModItems.ITEMS);
		entries.addAll(ModBlocks.BLOCKS);
		for (Object entry : entries)
		{
			// Bare ItemBlocks don't implement IHasModel and are skipped. Their block binds the
			// model for them when the loop reaches it through BLOCKS.
			if (entry instanceof IHasModel)
			{
				((IHasModel) entry).registerModels();
			}
		}
	}
}
