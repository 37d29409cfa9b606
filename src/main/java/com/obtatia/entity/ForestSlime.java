/*
 * Slime that uses the forest texture, splits into more forest slimes and drops
 * MainInit.ForestSlimeBall; everything else comes from SlimeBase.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ForestSlime extends SlimeBase {

	public ForestSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("forest"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new ForestSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.ForestSlimeBall;
	}

}
