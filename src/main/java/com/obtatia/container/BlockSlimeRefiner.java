/*
 * Machine block that exists as two instances, one at rest and one working, told apart by isOn.
 * Each instance creates a TileEntitySlimeRefiner, opens GUI 0 on right-click, and drops the
 * at-rest block's item. The tile entity calls setState on every server tick. setState replaces the
 * block with its partner and then re-attaches the same tile entity. When the removed block is
 * broken during that swap, it sees the partner block already in place and keeps the inventory.
 */
package com.obtatia.container;

import com.obtatia.main.MainInit;
import com.obtatia.main.ObtaTia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSlimeRefiner extends BlockContainer {
	
	/**
	 * True for the working instance; getBlock(!isOn) then names the other instance as the swap
	 * partner.
	 */
	private final boolean isOn;

	public BlockSlimeRefiner(boolean isOn) {
		super(Material.field_151576_e);
		this.isOn = isOn;
		// Only the at-rest instance goes into the creative tab, so the working block does not
		// appear there as a second item.
		if(!isOn){
			func_149647_a(MainInit.tabObtaTia);
		}
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySlimeRefiner();
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Asks for GUI 0 at this block's coordinates and always returns true, so the click counts
		// as handled.
		playerIn.openGui(ObtaTia.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
	
	// Drops the contents, unless the machine is only swapping between at rest and working.
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// During a swap the partner block is already in the world here, so finding it means the
		// machine is only changing state and its contents stay.
		if(worldIn.func_180495_p(pos).func_177230_c() != this.getBlock(!this.isOn)){
			InventoryHelper.func_180175_a(worldIn, pos, (TileEntitySlimeRefiner)worldIn.func_175625_s(pos));
		}
		super.func_180663_b(worldIn, pos, state);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Both instances return the at-rest block's item, so a machine broken while working drops
		// the same item as one at rest.
		return Item.func_150898_a(this.getBlock(false));
	}
	
	// The machine's block at rest and working.
	protected Block getBlock(boolean on) {
		return on ? MainInit.BlockSlimeRefinerOn : MainInit.BlockSlimeRefiner;
	}
	
	// Swaps the machine between at rest and working, keeping its tile entity.
	public void setState(boolean on, World worldIn, BlockPos pos) {
		// Returns at once when the machine is already in the asked state, which is the usual case
		// because the tile entity calls this on every tick.
		if(on == this.isOn){
			return;
		}
		// Fetched before the block is replaced, because the replace can discard the tile entity
		// here. It is put back below so inventory and progress carry over.
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		worldIn.func_180501_a(pos, this.getBlock(on).func_176223_P(), 3);
		if(tileEntity != null){
			worldIn.func_175690_a(pos, tileEntity);
		}
	}

}
