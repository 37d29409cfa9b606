/*
 * Slime block swampslimeblock with COMMON rarity and a short tooltip; the base class supplies the
 * material and the creative tab.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class SwampSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "swampslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.COMMON;
	}

	@Override
	public String toolTip() {
		return "Squishy!";
	}

}
