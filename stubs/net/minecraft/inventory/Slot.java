// Stand-in for Minecraft 1.9.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {

	private final int field_75225_a;
	public final IInventory field_75224_c;

	/**
	 * Ignores x and y here, whereas Minecraft keeps them as the slot's display position.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventoryIn;
		this.field_75225_a = index;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public ItemStack func_75209_a(int amount) {
		return this.field_75224_c.func_70298_a(this.field_75225_a, amount);
	}

	public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
		this.field_75224_c.func_70296_d();
	}
}
