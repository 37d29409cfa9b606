// Stand-in for Minecraft 1.9.
package net.minecraft.util;

public interface ITickable {

	void func_73660_a();
}
