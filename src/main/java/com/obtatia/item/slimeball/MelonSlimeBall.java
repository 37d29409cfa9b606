/*
 * Gives SlimeBallBase three constants through its overrides: the name "melonslimeball", EPIC
 * rarity and one tooltip string.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class MelonSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "melonslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.EPIC;
	}
	
	@Override
	protected String tooltip() {
		return "Probably shouldn't eat this..?";
	}
	
}
