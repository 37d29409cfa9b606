/*
 * Supplies plainsslimeblock as the name, COMMON as the rarity and a tooltip line to the abstract
 * SlimeBlockBase hooks.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class PlainsSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "plainsslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.COMMON;
	}

	@Override
	public String toolTip() {
		return "Nothing special here";
	}

}
