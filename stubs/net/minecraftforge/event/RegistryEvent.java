// Stand-in for Forge's RegistryEvent: its Register event is itself the registry.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... entries) {
			// No duplicate check, unlike Forge.
			Collections.addAll(this, entries);
		}
	}
}
