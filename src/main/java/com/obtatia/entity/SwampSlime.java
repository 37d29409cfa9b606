package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Swamp slime. It splits into swamp slimes and drops MainInit.SwampSlimeBall.
 */
public class SwampSlime extends SlimeBase {

	public SwampSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("swamp"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new SwampSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.SwampSlimeBall;
	}

}
