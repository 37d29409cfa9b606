/*
 * Draws any SlimeBase with the vanilla slime model and the texture the entity chose in its
 * constructor. Before drawing, it scales the model uniformly by the slime's size, so a size 4
 * slime is drawn four times as large.
 */
package com.obtatia.render;

import com.obtatia.entity.SlimeBase;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SlimeRenderBase extends RenderLiving<SlimeBase> {

	public SlimeRenderBase(RenderManager manager) {
		// Shadow radius 0.25.
		super(manager, new ModelSlime(16), 0.25F);
	}

	@Override
	protected ResourceLocation func_110775_a(SlimeBase entity) {
		return entity.getTexture();
	}
	
	@Override
	protected void func_77041_b(SlimeBase entity, float partialTickTime) {
		float size = entity.func_70809_q();
		GlStateManager.func_179152_a(size, size, size);
	}

}
