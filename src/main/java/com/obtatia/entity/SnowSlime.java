package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Snow slime. It splits into snow slimes and drops MainInit.SnowSlimeBall.
 */
public class SnowSlime extends SlimeBase {

	public SnowSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("snow"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new SnowSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.SnowSlimeBall;
	}

}
