// Stand-in for Minecraft 1.9's renderer: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	/**
	 * Ignores the model and shadow size, which Minecraft stores.
	 */
	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
	}

	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
	}
}
