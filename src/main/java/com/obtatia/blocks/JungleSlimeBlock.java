/*
 * Slime block jungleslimeblock with COMMON rarity; everything else about the block comes from
 * SlimeBlockBase.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class JungleSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "jungleslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.COMMON;
	}

	@Override
	public String toolTip() {
		return "Swing on it!";
	}

}
