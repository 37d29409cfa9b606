/*
 * A SlimeBase variant that fixes three hooks: the desert texture, new instances of this same class
 * in the same world, and DesertSlimeBall as the drop item.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DesertSlime extends SlimeBase {

	public DesertSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("desert"));
	}

	@Override
	protected SlimeBase createInstance() {
		return new DesertSlime(this.field_70170_p);
	}

	@Override
	public Item SlimeDrop() {
		return MainInit.DesertSlimeBall;
	}

}
