/*
 * Desert slime ball item, supplying the name desertslimeball, COMMON rarity and a tooltip line to
 * the base hooks.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class DesertSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "desertslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}
	
	@Override
	protected String tooltip() {
		return "A bit gritty..";
	}
	
}
