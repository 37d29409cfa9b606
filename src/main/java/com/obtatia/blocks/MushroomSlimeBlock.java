/*
 * Slime block mushroomslimeblock with UNCOMMON rarity and a tooltip string; construction and
 * naming happen in SlimeBlockBase.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class MushroomSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "mushroomslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.UNCOMMON;
	}

	@Override
	public String toolTip() {
		return "Don't eat it!";
	}

}
