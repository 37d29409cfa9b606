// Stand-in for Minecraft 1.9.
package net.minecraft.nbt;

public abstract class NBTBase {
}
