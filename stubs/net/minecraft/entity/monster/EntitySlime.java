// Stand-in for Minecraft 1.9.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {

	private int size = 1;

	public EntitySlime(World worldIn) {
		super(worldIn);
	}

	protected void func_70799_a(int size) {
		this.size = size;
	}

	public int func_70809_q() {
		return this.size;
	}

	protected EntitySlime func_70802_j() {
		return new EntitySlime(this.field_70170_p);
	}

	@Override
	public boolean func_70601_bi() {
		// Only checks height here; Minecraft also weighs difficulty, swamp biome, light and slime
		// chunks.
		return this.field_70163_u < 40.0D;
	}

	@Override
	protected Item func_146068_u() {
		return this.func_70809_q() == 1 ? Items.field_151123_aH : null;
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return this.func_70809_q() == 1 ? new ResourceLocation("minecraft:entities/slime") : null;
	}

	@Override
	public void func_70106_y() {
		int size = this.func_70809_q();
		if (!this.field_70170_p.field_72995_K && size > 1 && this.func_110143_aJ() <= 0.0F) {
			for (int k = 2 + this.field_70146_Z.nextInt(3); k > 0; --k) {
				EntitySlime child = this.func_70802_j();
				child.func_70799_a(size / 2);
				// All children share x and z here; Minecraft spreads them apart.
				child.func_70107_b(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
				this.field_70170_p.func_72838_d(child);
			}
		}
		super.func_70106_y();
	}
}
