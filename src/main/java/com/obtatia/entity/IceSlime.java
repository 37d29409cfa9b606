/*
 * Slime that uses the ice texture, splits into more ice slimes and drops MainInit.IceSlimeBall;
 * everything else comes from SlimeBase.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class IceSlime extends SlimeBase {

	public IceSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("ice"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new IceSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.IceSlimeBall;
	}

}
