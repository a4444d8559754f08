// Stand-in for Minecraft's Item: only the members Granite Tools calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String registryName;

	public static class ToolMaterial {
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = Loader.modId + ":" + name;
		return this;
	}

	/**
	 * This stub returns a String; Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}
}
