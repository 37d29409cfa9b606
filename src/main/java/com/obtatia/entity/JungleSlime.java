/*
 * Slime that uses the jungle texture, splits into more jungle slimes and drops
 * MainInit.JungleSlimeBall; everything else comes from SlimeBase.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class JungleSlime extends SlimeBase {

	public JungleSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("jungle"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new JungleSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.JungleSlimeBall;
	}

}
