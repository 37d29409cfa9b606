// Stand-in for Minecraft 1.9.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		ItemStack stack = new ItemStack(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
		if (nbt.func_74764_b("tag")) {
			stack.field_77990_d = nbt.func_74775_l("tag");
		}
		return stack;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", this.field_151002_e.getRegistryName().toString());
		// Count and Damage are stored as ints here, whereas Minecraft writes a byte and a short.
		nbt.func_74768_a("Count", this.field_77994_a);
		nbt.func_74768_a("Damage", this.field_77991_e);
		if (this.field_77990_d != null) {
			nbt.func_74782_a("tag", this.field_77990_d);
		}
		return nbt;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public int func_77960_j() {
		return this.field_77991_e;
	}

	public int func_77976_d() {
		return this.field_151002_e.func_77639_j();
	}

	public NBTTagCompound func_77978_p() {
		return this.field_77990_d;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		this.field_77990_d = nbt;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, this.field_77994_a);
		ItemStack stack = this.func_77946_l();
		stack.field_77994_a = taken;
		this.field_77994_a -= taken;
		return stack;
	}

	public ItemStack func_77946_l() {
		ItemStack stack = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
		// The copy shares this stack's tag object here, whereas Minecraft's copy clones the tag.
		stack.field_77990_d = this.field_77990_d;
		return stack;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
	}
}
