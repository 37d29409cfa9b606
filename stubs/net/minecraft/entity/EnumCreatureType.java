// Stand-in for Minecraft 1.9.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
