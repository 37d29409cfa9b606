/*
 * Slime variant with the pumpkin texture that drops PumpkinSlimeBall. Its spawn check always
 * passes, and its size setter lowers a requested size of 3 to 2.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class PumpkinSlime extends SlimeBase {

	public PumpkinSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void setSlimeSize(int size)
    {
		// A requested size 3 is stored and applied as 2; other sizes are used as given.
		if (size == 3) {
			size--;
		}
        // The stored size is written to SLIME_SIZE before the dimensions and attributes are
        // derived from it.
        this.field_70180_af.func_187227_b(SLIME_SIZE, size);
        this.func_70105_a(0.51000005F * size, 0.51000005F * size);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // For size 1: box 0.51, first attribute 1, second attribute 0.3.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * size);
        this.func_70606_j(this.func_110138_aP());
        this.field_70728_aV = size;
    }
	
	@Override
	public boolean func_70601_bi()
    {
        // There is no height limit, unlike the coal and gold variants.
        return true;
    }
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("pumpkin"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new PumpkinSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.PumpkinSlimeBall;
	}

}
