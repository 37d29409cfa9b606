/*
 * Gives SlimeBlockBase the iceslimeblock name, COMMON rarity and a tooltip string, all three as
 * constants.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class IceSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "iceslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.COMMON;
	}

	@Override
	public String toolTip() {
		return "Don't lick it!";
	}

}
