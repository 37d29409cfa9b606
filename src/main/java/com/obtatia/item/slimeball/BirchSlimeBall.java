/*
 * Birch slime ball item, supplying the name birchslimeball, COMMON rarity and a tooltip line to
 * the base class's hooks.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class BirchSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "birchslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Pale as birch bark";
	}
	
}
