/*
 * Slime that uses the mushroom texture, splits into more mushroom slimes and drops
 * MainInit.MushroomSlimeBall; everything else comes from SlimeBase.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MushroomSlime extends SlimeBase {

	public MushroomSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("mushroom"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new MushroomSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.MushroomSlimeBall;
	}

}
