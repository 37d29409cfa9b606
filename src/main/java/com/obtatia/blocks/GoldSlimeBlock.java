/*
 * Slime block variant whose SlimeBlockBase overrides return a fixed name, RARE rarity and a short
 * tooltip.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class GoldSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "goldslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.RARE;
	}

	@Override
	public String toolTip() {
		return "Oooo Shiny!";
	}

}
