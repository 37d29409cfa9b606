/*
 * Reuses BlockSlimeRefiner with its own tile entity, TileEntitySlimeSolidifier, and its own on/off
 * block pair from MainInit, which getBlock returns for the requested state.
 */
package com.obtatia.solidifier;

import com.obtatia.container.BlockSlimeRefiner;
import com.obtatia.main.MainInit;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class SlimeSolidifier extends BlockSlimeRefiner {

	public SlimeSolidifier(boolean isOn) {
		super(isOn);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySlimeSolidifier();
	}
	
	@Override
	protected Block getBlock(boolean on) {
		return on ? MainInit.SlimeSolidifierOn : MainInit.SlimeSolidifier;
	}

}
