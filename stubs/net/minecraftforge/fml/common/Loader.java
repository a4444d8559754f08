// Stand-in for Forge's mod loader: loads a mod as the game would, and is the mod's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	public static String modId;

	public static RegistryEvent.Register<Item> load(Class<?> mod, boolean client) throws Exception {
		modId = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these two events are posted here; Forge also fires registry events for blocks and
		// other types, and lifecycle events.
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		post(mod, registry);
		if (client) {
			post(mod, new ModelRegistryEvent());
		}
		return registry;
	}

	private static void post(Class<?> mod, Object event) throws Exception {
		if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(null, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(Class.forName(args[0]), args[1].equals("client"))) {
			System.out.println(item.getRegistryName() + " " + ModelLoader.MODELS.get(item));
		}
	}
}
