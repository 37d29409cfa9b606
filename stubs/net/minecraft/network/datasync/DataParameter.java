// Stand-in for Minecraft 1.9.
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
