/*
 * Creates the mod's four tool materials and twenty tool items as static constants, built once when
 * the class is first loaded. Java runs these initializers top to bottom, so each material exists
 * before the tools that use it, and ITEMS exists before any tool constructor adds itself. The hoe,
 * pickaxe, shovel and sword constructors each append their item to ITEMS, so it holds them in
 * declaration order.
 */
package lorvenor.granitetools.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import lorvenor.granitetools.items.ToolAxe;
import lorvenor.granitetools.items.ToolHoe;
import lorvenor.granitetools.items.ToolPickaxe;
import lorvenor.granitetools.items.ToolShovel;
import lorvenor.granitetools.items.ToolSword;

/**
 * Holds only static state. If ITEMS were moved below the tool fields, it would still be null when
 * the first tool constructor calls ITEMS.add, and class initialisation would fail. If a material
 * were moved below its tools, they would receive a null material.
 */
public class ItemInit {
	//The master tool list; every tool adds itself here when constructed.
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Tool materials
	public static final Item.ToolMaterial GRANITE_MATERIAL = EnumHelper.addToolMaterial("granite_material", 1, 162, 3.8F, 1.4F, 5);
	/**
	 * Forge's addToolMaterial arguments are name, harvest level, durability, efficiency, damage
	 * and enchantability. For example, andesite lasts 140 uses, between granite's 162 and
	 * diorite's 110, but has higher efficiency than granite (4.2 against 3.8).
	 */
	public static final Item.ToolMaterial ANDESITE_MATERIAL = EnumHelper.addToolMaterial("andesite_material", 1, 140, 4.2F, 1.0F, 5);
	public static final Item.ToolMaterial DIORITE_MATERIAL = EnumHelper.addToolMaterial("diorite_material", 1, 110, 4.5F, 1.8F, 5);
	public static final Item.ToolMaterial SANDSTONE_MATERIAL = EnumHelper.addToolMaterial("sandstone_material", 1, 90, 4.0F, 1.3F, 5);
	
	
	//Granite tools
	public static final Item GRANITE_SWORD = new ToolSword("granite_sword", GRANITE_MATERIAL);
	public static final Item GRANITE_PICKAXE = new ToolPickaxe("granite_pickaxe", GRANITE_MATERIAL);
	/**
	 * Only the axe takes two floats beyond the material, and they are set per material, e.g. 8.3F
	 * and -3.3F for granite against 7.7F and -3F for diorite.
	 */
	public static final Item GRANITE_AXE = new ToolAxe("granite_axe", GRANITE_MATERIAL, 8.3F, -3.3F);
	public static final Item GRANITE_SHOVEL = new ToolShovel("granite_shovel", GRANITE_MATERIAL);
	public static final Item GRANITE_HOE = new ToolHoe("granite_hoe", GRANITE_MATERIAL);
	
	//Andesite tools
	public static final Item ANDESITE_SWORD = new ToolSword("andesite_sword", ANDESITE_MATERIAL);
	public static final Item ANDESITE_PICKAXE = new ToolPickaxe("andesite_pickaxe", ANDESITE_MATERIAL);
	public static final Item ANDESITE_AXE = new ToolAxe("andesite_axe", ANDESITE_MATERIAL, 8.1F, -3.25F);
	public static final Item ANDESITE_SHOVEL = new ToolShovel("andesite_shovel", ANDESITE_MATERIAL);
	public static final Item ANDESITE_HOE = new ToolHoe("andesite_hoe", ANDESITE_MATERIAL);
	
	//Diorite tools
	public static final Item DIORITE_SWORD = new ToolSword("diorite_sword", DIORITE_MATERIAL);
	public static final Item DIORITE_PICKAXE = new ToolPickaxe("diorite_pickaxe", DIORITE_MATERIAL);
	public static final Item DIORITE_AXE = new ToolAxe("diorite_axe", DIORITE_MATERIAL, 7.7F, -3F);
	public static final Item DIORITE_SHOVEL = new ToolShovel("diorite_shovel", DIORITE_MATERIAL);
	public static final Item DIORITE_HOE = new ToolHoe("diorite_hoe", DIORITE_MATERIAL);
	
	//Sandstone tools
	public static final Item SANDSTONE_SWORD = new ToolSword("sandstone_sword", SANDSTONE_MATERIAL);
	public static final Item SANDSTONE_PICKAXE = new ToolPickaxe("sandstone_pickaxe", SANDSTONE_MATERIAL);
	public static final Item SANDSTONE_AXE = new ToolAxe("sandstone_axe", SANDSTONE_MATERIAL, 8F, -3F);
	public static final Item SANDSTONE_SHOVEL = new ToolShovel("sandstone_shovel", SANDSTONE_MATERIAL);
	public static final Item SANDSTONE_HOE = new ToolHoe("sandstone_hoe", SANDSTONE_MATERIAL);
}
