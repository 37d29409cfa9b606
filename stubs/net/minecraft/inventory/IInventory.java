// Stand-in for Minecraft 1.9.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

	ItemStack func_70301_a(int index);

	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);

	void func_70296_d();
}
