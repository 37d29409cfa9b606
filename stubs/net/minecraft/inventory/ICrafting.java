// Stand-in for Minecraft 1.9.
package net.minecraft.inventory;

public interface ICrafting {

	void func_71112_a(Container containerIn, int varToUpdate, int newValue);
}
