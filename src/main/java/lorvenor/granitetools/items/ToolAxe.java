/*
 * An axe that names itself, sets its creative tab and adds itself to ItemInit.ITEMS in its
 * constructor, so constructing it is enough to get it registered; its model goes through the proxy
 * as metadata 0 with the inventory variant.
 */
package lorvenor.granitetools.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import lorvenor.granitetools.GraniteTools;
import lorvenor.granitetools.init.ItemInit;
import lorvenor.granitetools.util.IHasModel;

public class ToolAxe extends ItemAxe implements IHasModel {
	public ToolAxe(String name, Item.ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		GraniteTools.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
}
