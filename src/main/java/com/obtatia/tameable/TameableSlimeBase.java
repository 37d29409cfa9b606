/*
 * Tameable entity base that holds one texture per instance; the subclass chooses it in
 * applyTexture and renderers read it back through getTexture.
 */
package com.obtatia.tameable;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class TameableSlimeBase extends EntityTameable {
	
	private ResourceLocation texture;

	public TameableSlimeBase(World worldIn) {
		super(worldIn);
		// This runs before subclass fields are initialised, so applyTexture must not read them.
		this.applyTexture();
	}
	
	protected void setTextureType(ResourceLocation texture) {
		this.texture = texture;
	}
	
	protected ResourceLocation getSlimeTexture(String kind) {
		return new ResourceLocation("obtatia:textures/entity/slime/" + kind + ".png");
	}
	
	public ResourceLocation getTexture() {
		return this.texture;
	}
	
	protected abstract void applyTexture();

}
