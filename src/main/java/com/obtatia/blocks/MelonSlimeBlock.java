/*
 * Slime block variant whose SlimeBlockBase overrides return a fixed name, EPIC rarity and tooltip
 * text.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class MelonSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "melonslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.EPIC;
	}

	@Override
	public String toolTip() {
		return "Mmm looks tasty";
	}

}
