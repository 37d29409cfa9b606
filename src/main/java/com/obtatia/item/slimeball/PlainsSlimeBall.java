/*
 * Plains slime ball item, supplying the name plainsslimeball, COMMON rarity and a tooltip line to
 * the base class's hooks.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class PlainsSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "plainsslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Plain and simple";
	}
	
}
