/*
 * Holds the machine's inventory and runs its work on the server. Each tick it checks whether the
 * input has a recipe result that fits the output and advances refineTime towards REFINE_TIME. When
 * the time is reached it moves one input item's result into the output and tells the block to
 * switch between working and at rest. The looked-up result is cached until an item is refined or a
 * different item goes into slot 0. Progress is exposed as field 0 and saved to NBT together with
 * the slots.
 */
package com.obtatia.container;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class TileEntitySlimeRefiner extends TileEntity implements ITickable, IInventory {
	
	// Ticks one item takes.
	public static final int REFINE_TIME = 200;
	
	// Slot 0 is the input, slot 1 the output.
	private final ItemStack[] slots = new ItemStack[2];
	/**
	 * Ticks spent on the current item, between 0 and REFINE_TIME minus 1 after each tick;
	 * package-private so the container can sync it.
	 */
	int refineTime;
	// The result of the current operation, worked out once for it.
	private ItemStack result;
	
	@Override
	public void func_73660_a() {
		// Clients run none of the logic; they see refineTime only through the container.
		if(this.field_145850_b.field_72995_K){
			return;
		}
		boolean working = this.canRefine();
		if(!working){
			// Progress is lost as soon as refining cannot continue, for example when the output
			// fills up or the input is taken.
			this.refineTime = 0;
		}else if(++this.refineTime >= REFINE_TIME){
			this.refineTime = 0;
			this.refineItem();
			// Checked again after refining, so the block goes to rest on the same tick the last
			// input item is used.
			working = this.canRefine();
		}
		((BlockSlimeRefiner)this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c()).setState(working, this.field_145850_b, this.field_174879_c);
	}
	
	private boolean canRefine() {
		if(this.slots[0] == null){
			return false;
		}
		// Cached lookup, cleared by refineItem and by setting a different stack in slot 0.
		if(this.result == null){
			this.result = this.getSmeltingResult(this.slots[0]);
		}
		ItemStack output = this.slots[1];
		// The output must be empty, or hold the same item with room for the whole result; for
		// example, 63 plus 1 fits a stack limit of 64, but 64 plus 1 does not.
		return this.result != null && (output == null || output.func_77969_a(this.result) && output.field_77994_a + this.result.field_77994_a <= output.func_77976_d());
	}
	
	private void refineItem() {
		if(this.slots[1] == null){
			// A copy is used so the cached result stack never ends up in the inventory itself.
			this.slots[1] = this.result.func_77946_l();
		}else{
			this.slots[1].field_77994_a += this.result.field_77994_a;
		}
		// Each operation uses exactly one input item, however large the result stack is.
		if(--this.slots[0].field_77994_a <= 0){
			this.slots[0] = null;
		}
		// Cleared so the next canRefine looks the result up again for whatever is now in slot 0.
		this.result = null;
		this.func_70296_d();
	}
	
	protected ItemStack getSmeltingResult(ItemStack input) {
		return SlimeRefinerRecipes.instance().getSmeltingResult(input);
	}
	
	public float getSmeltingExperience(ItemStack output) {
		return SlimeRefinerRecipes.instance().getSmeltingExperience(output);
	}
	
	@Override
	public int func_70302_i_() {
		return this.slots.length;
	}
	
	@Override
	public ItemStack func_70301_a(int index) {
		return this.slots[index];
	}
	
	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.slots, index, count);
	}
	
	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.slots, index);
	}
	
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Replacing the input with an equal item keeps progress; an empty stack or any other item
		// restarts it.
		boolean same = stack != null && stack.func_77969_a(this.slots[index]);
		this.slots[index] = stack;
		if(index == 0 && !same){
			this.refineTime = 0;
			this.result = null;
		}
	}
	
	@Override
	public int func_70297_j_() {
		return 64;
	}
	
	// Usable while the machine stands.
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// False once this position holds another tile entity or none, for example after the
		// machine is broken.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this;
	}
	
	@Override
	public void func_174889_b(EntityPlayer player) {
	}
	
	@Override
	public void func_174886_c(EntityPlayer player) {
	}
	
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Only the input slot accepts items through this check.
		return index == 0;
	}
	
	@Override
	public int func_174887_a_(int id) {
		// Every id maps to refineTime, the single field counted by getFieldCount.
		return this.refineTime;
	}
	
	@Override
	public void func_174885_b(int id, int value) {
		this.refineTime = value;
	}
	
	@Override
	public int func_174890_g() {
		return 1;
	}
	
	@Override
	public void func_174888_l() {
		Arrays.fill(this.slots, null);
	}
	
	@Override
	public String func_70005_c_() {
		return "container.slimerefiner";
	}
	
	@Override
	public boolean func_145818_k_() {
		return false;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		for(int i = 0; i < this.slots.length; ++i){
			// Slots missing from the tag load as empty, which matches writeToNBT skipping empty
			// slots.
			this.slots[i] = compound.func_74764_b("Slot" + i) ? ItemStack.func_77949_a(compound.func_74775_l("Slot" + i)) : null;
		}
		// The result is not stored; canRefine looks it up again on the first tick after loading.
		this.refineTime = compound.func_74762_e("RefineTime");
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		for(int i = 0; i < this.slots.length; ++i){
			if(this.slots[i] != null){
				compound.func_74782_a("Slot" + i, this.slots[i].func_77955_b(new NBTTagCompound()));
			}
		}
		compound.func_74768_a("RefineTime", this.refineTime);
	}

}
