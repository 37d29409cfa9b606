/*
 * Base for slime blocks: the constructor sets material, creative tab and both names, while
 * subclasses give name, rarity and tooltip.
 */
package com.obtatia.blocks;

import com.obtatia.main.MainInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumRarity;

public abstract class SlimeBlockBase extends Block {
	
	public SlimeBlockBase(){
		
		super(Material.field_151571_B);
		// getName runs here, before subclass fields are initialised, so it must return a constant.
		setRegistryName(this.getName());
		func_149663_c(this.getName());
		func_149647_a(MainInit.tabObtaTia);
		
	}

	public abstract String getName();

	public abstract EnumRarity getRare();

	public abstract String toolTip();

}
