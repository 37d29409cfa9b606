/*
 * Fills the three abstract SlimeBlockBase hooks for taigaslimeblock: a constant name, COMMON
 * rarity and a tooltip string.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class TaigaSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "taigaslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.COMMON;
	}

	@Override
	public String toolTip() {
		return "Needles not included";
	}

}
