// Stand-in for Minecraft 1.9.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {

	public ItemStack[] field_70462_a = new ItemStack[36];

	public InventoryPlayer(EntityPlayer playerIn) {
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.field_70462_a[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.field_70462_a, index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.field_70462_a[index] = stack;
	}

	@Override
	public void func_70296_d() {
	}
}
