/*
 * Supplies the name, COMMON rarity and tooltip line for one SlimeBlockBase block, named
 * birchslimeblock.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class BirchSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "birchslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.COMMON;
	}

	@Override
	public String toolTip() {
		return "Bouncy bark";
	}

}
