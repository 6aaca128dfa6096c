/*
 * Builds the mod's tool and armor materials through Forge's EnumHelper, then each item as a static
 * constant, all when ModItems is first loaded. Blocks and recipes read these constants, such as
 * the shard and pebble drops and the smelting inputs. Static fields initialise top to bottom, so
 * each material must stay above the items that take it.
 */
package com.velmeren.creepium.init;

import com.velmeren.creepium.items.ItemBase;
import com.velmeren.creepium.items.armor.ArmorBase;
import com.velmeren.creepium.items.food.FoodBase;
import com.velmeren.creepium.items.tools.ToolPickaxe;
import com.velmeren.creepium.items.tools.ToolSword;
import com.velmeren.creepium.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	/**
	 * Declared before every item, so it already exists while the item constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// TOOL MATERIALS
	public static final Item.ToolMaterial MATERIAL_CREEPIUM = EnumHelper.addToolMaterial("material_creepium", 4, 32767, 32.0f, 16.0f, 99);
	/**
	 * After the name, the arguments are harvest level, uses, efficiency, damage and
	 * enchantability. This material sits at level 3 with 350 uses, against level 4 and 32767 uses
	 * for creepium.
	 */
	public static final Item.ToolMaterial MATERIAL_IRONIC = EnumHelper.addToolMaterial("material_iron", 3, 350, 7.0f, 2.5f, 15);
	/**
	 * The lowest of the three materials: level 2, 300 uses, and 1.0 efficiency.
	 */
	public static final Item.ToolMaterial MATERIAL_BLADE = EnumHelper.addToolMaterial("material_blade", 2, 300, 1.0f, 2.0f, 12);
	
	// ARMOUR MATERIALS
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CREEPIUM = EnumHelper.addArmorMaterial
			("armor_material_creepium", Reference.MOD_ID + ":" + "creepium", 2048, new int[] {16, 32, 64, 20}, 99, SoundEvents.field_187716_o, 5.0f);
	
	/**
	 * The texture name is built as MOD_ID + ":" + "ironic", giving "creepium:ironic". The array
	 * holds protection values indexed by slot in the order feet, legs, chest, head, so boots get 2
	 * and the chestplate gets 7.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_IRONIC = EnumHelper.addArmorMaterial
			("armor_material_ironic", Reference.MOD_ID + ":" + "ironic", 25, new int[] {2,5,7,3}, 15, SoundEvents.field_187725_r, 1.0f);
	
	// ITEMS - MAIN
	public static final Item CREEPIUM_ORB = new ItemBase("creepium_orb");
	/**
	 * Returned by the ore's func_180660_a and produced, three at a time, by smelting the ore.
	 */
	public static final Item CREEPIUM_SHARD = new ItemBase("creepium_shard");
	
	// ITEMS - SUB COMPONENTS
	public static final Item HANDLE = new ItemBase("handle");
	/**
	 * The sub-components are plain ItemBase items that carry only a name.
	 */
	public static final Item CREEPY_HANDLE = new ItemBase("creepy_handle");
	public static final Item CORD = new ItemBase("cord");
	public static final Item LEATHER_STRIPS = new ItemBase("leather_strips");
	public static final Item PICKAXE_HEAD = new ItemBase("pickaxe_head");
	public static final Item CREEPY_PICKAXE_HEAD = new ItemBase("creepy_pickaxe_head");
	
	// TOOLS
	public static final ItemSword CREEPY_SWORD = new ToolSword("creepy_sword", MATERIAL_CREEPIUM);
	public static final ItemSword IRONIC_SWORD = new ToolSword("ironic_sword", MATERIAL_IRONIC);
	
	/**
	 * BLADE and CREEPY_BLADE share MATERIAL_BLADE, so only their names set them apart. Smelting a
	 * BLADE yields one of the output item.
	 */
	public static final ItemSword BLADE = new ToolSword("blade", MATERIAL_BLADE);
	public static final ItemSword CREEPY_BLADE = new ToolSword("creepy_blade", MATERIAL_BLADE);
	
	/**
	 * Uses the same creepium material as CREEPY_SWORD, so both get its 32767 uses.
	 */
	public static final ItemPickaxe CREEPY_PICKAXE = new ToolPickaxe ("creepy_pickaxe", MATERIAL_CREEPIUM);
	public static final ItemPickaxe IRONIC_PICKAXE = new ToolPickaxe ("ironic_pickaxe", MATERIAL_IRONIC);
	
	// ARMOUR
	public static final Item CREEPY_HELMET = new ArmorBase("creepy_helmet", ARMOR_MATERIAL_CREEPIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item CREEPY_CHESTPLATE = new ArmorBase("creepy_chestplate", ARMOR_MATERIAL_CREEPIUM, 1, EntityEquipmentSlot.CHEST);
	/**
	 * In both armor sets, only the leggings pass 2 as the third argument; every other piece passes
	 * 1.
	 */
	public static final Item CREEPY_LEGGINGS = new ArmorBase("creepy_leggings", ARMOR_MATERIAL_CREEPIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item CREEPY_BOOTS = new ArmorBase("creepy_boots", ARMOR_MATERIAL_CREEPIUM, 1, EntityEquipmentSlot.FEET);

	public static final Item IRONIC_HELMET = new ArmorBase("ironic_helmet", ARMOR_MATERIAL_IRONIC, 1, EntityEquipmentSlot.HEAD);
	public static final Item IRONIC_CHESTPLATE = new ArmorBase("ironic_chestplate", ARMOR_MATERIAL_IRONIC, 1, EntityEquipmentSlot.CHEST);
	public static final Item IRONIC_LEGGINGS = new ArmorBase("ironic_leggings", ARMOR_MATERIAL_IRONIC, 2, EntityEquipmentSlot.LEGS);
	public static final Item IRONIC_BOOTS = new ArmorBase("ironic_boots", ARMOR_MATERIAL_IRONIC, 1, EntityEquipmentSlot.FEET);

	// FOOD
	public static final Item CREEPY_PEBBLE = new FoodBase("creepy_pebble", 2, 1.0f, false);
}
