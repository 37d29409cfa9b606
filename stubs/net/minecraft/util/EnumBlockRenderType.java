// Stand-in for Minecraft 1.9.
package net.minecraft.util;

public enum EnumBlockRenderType {
	INVISIBLE, MODEL
}
