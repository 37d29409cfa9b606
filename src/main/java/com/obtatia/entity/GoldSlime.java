/*
 * Slime variant with the gold texture that drops GoldSlimeBall; its spawn check passes only while
 * field_70163_u is at most 31.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class GoldSlime extends SlimeBase {

	public GoldSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	public boolean func_70601_bi() {
		return this.field_70163_u <= 31.0D;
    }
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("gold"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new GoldSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.GoldSlimeBall;
	}

}
