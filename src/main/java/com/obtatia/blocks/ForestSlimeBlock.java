/*
 * Slime block forestslimeblock with COMMON rarity; the base constructor places it in the
 * tabObtaTia creative tab.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class ForestSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "forestslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.COMMON;
	}

	@Override
	public String toolTip() {
		return "Fresh from the woods";
	}

}
