/*
 * Gives SlimeBallBase three constants through its overrides: the name "pumpkinslimeball", RARE
 * rarity and one tooltip string.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class PumpkinSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "pumpkinslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.RARE;
	}
	
	@Override
	protected String tooltip() {
		return "Creepy..";
	}
	
}
