/*
 * Gives SlimeBallBase three constants through its overrides: the name "coalslimeball", UNCOMMON
 * rarity and one tooltip string.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class CoalSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "coalslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.UNCOMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Won't burn though..";
	}
	
}
