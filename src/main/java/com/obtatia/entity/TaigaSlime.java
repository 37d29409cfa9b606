package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Taiga slime. It splits into taiga slimes and drops MainInit.TaigaSlimeBall.
 */
public class TaigaSlime extends SlimeBase {

	public TaigaSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("taiga"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new TaigaSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.TaigaSlimeBall;
	}

}
