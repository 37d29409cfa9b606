/*
 * For each entity class in RenderingRegistry, builds the entity and its registered renderer, then
 * checks that the renderer's texture path matches one derived from the class name and that the
 * file exists on the test classpath.
 */
package com.obtatia.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.obtatia.LoadedObtaTia;
import com.obtatia.entity.SlimeBase;
import com.obtatia.tameable.TameableSlimeBase;

import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

public class RenderTest extends LoadedObtaTia {

	@Test
	public void eachRendererDrawsItsSlimeWithItsOwnTexture() throws Exception {
		World world = new World(true);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> registered : RenderingRegistry.FACTORIES.entrySet()) {
			// Each registered class needs a public constructor taking a World; reflection throws
			// otherwise and fails the test.
			Entity entity = registered.getKey().getConstructor(World.class).newInstance(world);
			Render<?> render = registered.getValue().createRenderFor(new RenderManager());
			// Any entity that is not a SlimeBase is cast as tameable, so any other entity or
			// renderer type fails with a ClassCastException.
			ResourceLocation texture = entity instanceof SlimeBase ? ((SlimeRenderBase) render).func_110775_a((SlimeBase) entity)
					: ((TameableSlimeRenderBase) render).func_110775_a((TameableSlimeBase) entity);
			// Example: TamedBlueSlime loses Tamed, then Slime, giving blue.
			String kind = registered.getKey().getSimpleName().replace("Tamed", "").replace("Slime", "").toLowerCase();
			assertEquals("obtatia:textures/entity/slime/" + kind + ".png", texture.toString());
			assertNotNull(kind, getClass().getResource("/assets/obtatia/textures/entity/slime/" + kind + ".png"));
		}
	}
}
