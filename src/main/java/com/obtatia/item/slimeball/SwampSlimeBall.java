/*
 * Swamp slime ball item, supplying the name swampslimeball, COMMON rarity and a tooltip line to
 * the base class's hooks.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class SwampSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "swampslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Smells a bit swampy..";
	}
	
}
