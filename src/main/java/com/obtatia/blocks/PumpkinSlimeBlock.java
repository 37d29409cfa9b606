/*
 * Slime block variant whose SlimeBlockBase overrides return its name string, RARE rarity and a
 * tooltip question.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class PumpkinSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "pumpkinslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.RARE;
	}

	@Override
	public String toolTip() {
		return "Where's the face?";
	}

}
