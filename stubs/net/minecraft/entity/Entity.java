// Stand-in for Minecraft 1.9.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af = new EntityDataManager();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * Ignores the size, which Minecraft stores as width and height.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
