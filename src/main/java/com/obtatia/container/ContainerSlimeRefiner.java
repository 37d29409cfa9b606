/*
 * Connects the tile's two slots and the player's 36 inventory slots for a GUI, and keeps
 * listeners' progress display in step. On the server, detectAndSendChanges sends the tile's
 * refineTime as property 0 whenever it differs from the last value sent. On the client,
 * updateProgressBar writes the received value back into the tile. Taking items from the output
 * slot awards experience.
 */
package com.obtatia.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

// The container of both machines: input, output and the player's inventory.
public class ContainerSlimeRefiner extends Container {
	
	/**
	 * The tile is shared with the GUI; progress is read from and written to its package-private
	 * refineTime.
	 */
	private final TileEntitySlimeRefiner tile;
	/**
	 * Last progress value sent to listeners, so a value is sent only when it changes.
	 */
	private int refineTime;

	public ContainerSlimeRefiner(InventoryPlayer playerInv, final TileEntitySlimeRefiner tile) {
		this.tile = tile;
		// Container slot 0 is the input and slot 1 the output; the player's slots follow from
		// container index 2.
		this.func_75146_a(new Slot(tile, 0, 56, 35));
		this.func_75146_a(new Slot(tile, 1, 116, 35) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				// Players cannot place anything into the output.
				return false;
			}
			
			// Taking the output gives its experience; a fraction is a chance of one more point.
			@Override
			public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
				// For example, 3 items worth 0.5 each give 1.5: 1 point plus a 50% chance of a
				// second.
				float xp = stack.field_77994_a * tile.getSmeltingExperience(stack);
				int points = (int)xp;
				if(Math.random() < xp - points){
					++points;
				}
				playerIn.func_71023_q(points);
				super.func_82870_a(playerIn, stack);
			}
		});
		// Main inventory rows hold player slots 9 to 35, 18 pixels apart from (8, 84); for
		// example, i 2 and j 8 give slot 35 at (152, 120).
		for(int i = 0; i < 3; ++i){
			for(int j = 0; j < 9; ++j){
				this.func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		// Hotbar, player slots 0 to 8, along y 142.
		for(int k = 0; k < 9; ++k){
			this.func_75146_a(new Slot(playerInv, k, 8 + k * 18, 142));
		}
	}
	
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		if(this.refineTime != this.tile.refineTime){
			for(ICrafting listener : this.field_75149_d){
				listener.func_71112_a(this, 0, this.tile.refineTime);
			}
		}
		// Stored after sending, so the next call compares against what listeners already have.
		this.refineTime = this.tile.refineTime;
	}
	
	@Override
	public void func_75137_b(int id, int data) {
		// The id is ignored because refineTime is the only property sent.
		this.tile.refineTime = data;
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.tile.func_70300_a(playerIn);
	}

}
