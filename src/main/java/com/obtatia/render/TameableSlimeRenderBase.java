/*
 * Draws every TameableSlimeBase with a ModelSlime(16) and a 0.25 shadow; the texture comes from
 * the entity's getTexture, so each subclass chooses its look through applyTexture.
 */
package com.obtatia.render;

import com.obtatia.tameable.TameableSlimeBase;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class TameableSlimeRenderBase extends RenderLiving<TameableSlimeBase> {

	public TameableSlimeRenderBase(RenderManager manager) {
		super(manager, new ModelSlime(16), 0.25F);
	}

	@Override
	protected ResourceLocation func_110775_a(TameableSlimeBase entity) {
		return entity.getTexture();
	}

}
