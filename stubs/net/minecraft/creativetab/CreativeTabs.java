// Stand-in for Minecraft's creative tabs: Tools and Combat.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78040_i, field_78037_j
}
