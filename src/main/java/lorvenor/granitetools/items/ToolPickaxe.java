/*
 * Builds a pickaxe for any given tool material, which records itself in ItemInit's shared list and
 * has its inventory model registered through the mod proxy.
 */
package lorvenor.granitetools.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import lorvenor.granitetools.GraniteTools;
import lorvenor.granitetools.init.ItemInit;
import lorvenor.granitetools.util.IHasModel;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {
	public ToolPickaxe(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		
		// Called while ItemInit is initialising, so ITEMS is already set. Building a second
		// pickaxe would append a second entry, since nothing checks for duplicates.
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		// Registers one model, for metadata 0 with the inventory variant.
		GraniteTools.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
}
