/*
 * A SlimeBase variant: applyTexture picks the flower texture, createInstance returns a fresh
 * FlowerSlime in this entity's world, and SlimeDrop gives FlowerSlimeBall.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class FlowerSlime extends SlimeBase {

	public FlowerSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("flower"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new FlowerSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.FlowerSlimeBall;
	}

}
