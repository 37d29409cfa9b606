/*
 * Gives SlimeBallBase three constants through its overrides: the name "forestslimeball", COMMON
 * rarity and one tooltip string.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class ForestSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "forestslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Brown as a trunk";
	}
	
}
