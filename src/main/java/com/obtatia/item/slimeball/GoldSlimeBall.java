/*
 * Gives SlimeBallBase three constants through its overrides: the name "goldslimeball", RARE rarity
 * and one tooltip string.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class GoldSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "goldslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.RARE;
	}
	
	@Override
	protected String tooltip() {
		return "Golden like the sun!";
	}
	
}
