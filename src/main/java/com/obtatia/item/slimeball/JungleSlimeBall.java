/*
 * Jungle slime ball item, supplying the name jungleslimeball, COMMON rarity and a tooltip line to
 * the base class's hooks.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class JungleSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "jungleslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Sticky as a vine";
	}
	
}
