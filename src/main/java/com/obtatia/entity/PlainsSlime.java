/*
 * Slime that uses the plains texture, splits into more plains slimes and drops
 * MainInit.PlainsSlimeBall; everything else comes from SlimeBase.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class PlainsSlime extends SlimeBase {

	public PlainsSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("plains"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new PlainsSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.PlainsSlimeBall;
	}

}
