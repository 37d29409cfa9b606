/*
 * Gives SlimeBallBase three constants through its overrides: the name "diamondslimeball", EPIC
 * rarity and one tooltip string.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class DiamondSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "diamondslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.EPIC;
	}
	
	@Override
	protected String tooltip() {
		return "Wait, this isn't a diamond?!?";
	}
	
}
