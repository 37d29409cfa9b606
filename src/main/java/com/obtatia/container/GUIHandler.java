/*
 * Opens the refiner screen for a block position: the server side returns a ContainerSlimeRefiner
 * and the client side a GuiSlimeRefiner, both built over the player's inventory and the tile
 * entity at that position. The ID argument is not read, so every ID opens this screen, and a
 * position without a TileEntitySlimeRefiner yields null, so no screen opens.
 */
package com.obtatia.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GUIHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		// A TileEntitySlimeSolidifier also passes this check, because it extends
		// TileEntitySlimeRefiner.
		return tileEntity instanceof TileEntitySlimeRefiner ? new ContainerSlimeRefiner(player.field_71071_by, (TileEntitySlimeRefiner)tileEntity) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		return tileEntity instanceof TileEntitySlimeRefiner ? new GuiSlimeRefiner(player.field_71071_by, (TileEntitySlimeRefiner)tileEntity) : null;
	}

}
