/*
 * Slime that uses the mesa texture, splits into more mesa slimes and drops MainInit.MesaSlimeBall;
 * everything else comes from SlimeBase.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MesaSlime extends SlimeBase {

	public MesaSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("mesa"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new MesaSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.MesaSlimeBall;
	}

}
