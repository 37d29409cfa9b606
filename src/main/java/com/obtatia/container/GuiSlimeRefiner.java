/*
 * Client screen over a ContainerSlimeRefiner built for the same tile; each background pass binds
 * the texture, centres the panel and draws the progress arrow from the tile's refineTime.
 */
package com.obtatia.container;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

// The screen of both machines, with the progress arrow.
public class GuiSlimeRefiner extends GuiContainer {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("obtatia:textures/gui/slime_refiner.png");
	private final TileEntitySlimeRefiner tile;

	public GuiSlimeRefiner(InventoryPlayer playerInv, TileEntitySlimeRefiner tile) {
		super(new ContainerSlimeRefiner(playerInv, tile));
		this.tile = tile;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
		// The arrow width is refineTime*24/REFINE_TIME+1 in integer math: refineTime 0 gives 1
		// pixel, half of REFINE_TIME gives 13, and the full REFINE_TIME gives 25.
		this.func_73729_b(x + 79, y + 34, 176, 14, this.tile.refineTime * 24 / TileEntitySlimeRefiner.REFINE_TIME + 1, 16);
	}

}
