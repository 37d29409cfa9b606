// Stand-in for Minecraft 1.9.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	/**
	 * Built at class load here; Minecraft sets it when the client starts.
	 */
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();
	private final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return this.field_175621_X;
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}
}
