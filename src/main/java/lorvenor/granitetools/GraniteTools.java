/*
 * Registers the mod's items and their models through static event handlers that the loader finds
 * through the class annotations. Items join ItemInit.ITEMS as they are constructed, so that list
 * must be full before the item registry event. The model event then asks each item that implements
 * IHasModel to set its own renderer through the side-specific proxy.
 */
package lorvenor.granitetools;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import lorvenor.granitetools.init.ItemInit;
import lorvenor.granitetools.proxy.CommonProxy;
import lorvenor.granitetools.util.IHasModel;
import lorvenor.granitetools.util.Reference;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class GraniteTools {
	/**
	 * The loader fills this with the client or common proxy before it posts any event.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// The list is copied when the event fires, so an item built later is never registered.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ItemInit.ITEMS) {
			// Items without IHasModel get no model here.
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
	
}
