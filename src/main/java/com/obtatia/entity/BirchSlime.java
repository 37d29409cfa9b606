/*
 * Slime that uses the birch texture, splits into more birch slimes and drops
 * MainInit.BirchSlimeBall; everything else comes from SlimeBase.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BirchSlime extends SlimeBase {

	public BirchSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("birch"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new BirchSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.BirchSlimeBall;
	}

}
