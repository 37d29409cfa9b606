package com.obtatia.tameable;

import net.minecraft.world.World;

public class TamedDesertSlime extends TameableSlimeBase {

	public TamedDesertSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("desert"));
	}

}
