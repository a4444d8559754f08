/*
 * Loads the mod as a server and then as a client, and checks which proxy is chosen each time. The
 * server run must leave ModelLoader.MODELS empty, because the common proxy ignores renderer calls.
 * In the client run, every registered item needs an inventory model and a JSON model file under
 * assets.
 */
package lorvenor.granitetools;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import lorvenor.granitetools.init.ItemInit;
import lorvenor.granitetools.proxy.ClientProxy;
import lorvenor.granitetools.proxy.CommonProxy;

public class GraniteToolsTest {
	@Test
	public void loadsOnEachSide() throws Exception {
		List<Item> registry = Loader.load(GraniteTools.class, false);
		assertEquals(CommonProxy.class, GraniteTools.proxy.getClass());
		assertEquals(20, registry.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		
		// This must follow the server load because MODELS is static and is never cleared.
		registry = Loader.load(GraniteTools.class, true);
		assertTrue(GraniteTools.proxy instanceof ClientProxy);
		assertEquals(ItemInit.ITEMS, registry);
		for (Item item : registry) {
			String name = item.getRegistryName();
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString());
			// A name such as modid:tool becomes /assets/modid/models/item/tool.json.
			assertNotNull(getClass().getResource("/assets/" + name.replace(":", "/models/item/") + ".json"));
		}
	}
	
}
