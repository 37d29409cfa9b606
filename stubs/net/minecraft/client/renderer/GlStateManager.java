// Stand-in for Minecraft 1.9's renderer: draws nothing.
package net.minecraft.client.renderer;

public class GlStateManager {

	public static void func_179152_a(float x, float y, float z) {
	}
}
