// Stand-in for Minecraft 1.9's renderer: draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {

	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public int field_146294_l = 427;
	public int field_146295_m = 240;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
