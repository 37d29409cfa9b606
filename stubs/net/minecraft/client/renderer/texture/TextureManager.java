// Stand-in for Minecraft 1.9's renderer: draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public void func_110577_a(ResourceLocation resource) {
	}
}
