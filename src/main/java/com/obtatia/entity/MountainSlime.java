/*
 * Slime that uses the mountain texture, splits into more mountain slimes and drops
 * MainInit.MountainSlimeBall; everything else comes from SlimeBase.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MountainSlime extends SlimeBase {

	public MountainSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("mountain"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new MountainSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.MountainSlimeBall;
	}

}
