/*
 * Slime block variant overriding SlimeBlockBase for its name, EPIC rarity and tooltip line.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class DiamondSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "diamondslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		// EPIC is the same rarity MelonSlimeBlock returns.
		return EnumRarity.EPIC;
	}

	@Override
	public String toolTip() {
		return "NOW THIS.. is probably not that valuable actually";
	}

}
