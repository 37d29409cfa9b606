// Stand-in for Minecraft 1.9.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {

	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

	protected Slot func_75146_a(Slot slotIn) {
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	/**
	 * Only adds the listener; Minecraft also sends it the container's contents.
	 */
	public void func_75132_a(ICrafting listener) {
		this.field_75149_d.add(listener);
	}

	public void func_75142_b() {
	}

	public void func_75137_b(int id, int data) {
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
