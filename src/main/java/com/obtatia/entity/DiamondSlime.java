/*
 * Diamond slime variant that overrides SlimeBase for its spawn check, texture, copies and drop
 * item.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DiamondSlime extends SlimeBase {

	public DiamondSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	public boolean func_70601_bi() {
		// True only when field_70163_u is 16.0 or less, so exactly 16.0 passes.
		return this.field_70163_u <= 16.0D;
    }
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("diamond"));
	}

	@Override
	protected SlimeBase createInstance() {
		// Builds the copy in this slime's own field_70170_p world.
		return new DiamondSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.DiamondSlimeBall;
	}

}
