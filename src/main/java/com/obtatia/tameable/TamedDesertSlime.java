/*
 * Tameable slime that uses the desert texture; its ageable child method returns a new
 * TamedDesertSlime in the same world.
 */
package com.obtatia.tameable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class TamedDesertSlime extends TameableSlimeBase {

	public TamedDesertSlime(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void applyTexture() {
		this.setTextureType(this.getSlimeTexture("desert"));
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new TamedDesertSlime(this.field_70170_p);
	}

}
