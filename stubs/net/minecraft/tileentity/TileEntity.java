// Stand-in for Minecraft 1.9.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {

	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Writes nothing; Minecraft stores the id and position.
	 */
	public void func_145841_b(NBTTagCompound compound) {
	}

	public void func_70296_d() {
	}
}
