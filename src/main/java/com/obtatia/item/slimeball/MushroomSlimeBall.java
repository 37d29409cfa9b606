/*
 * Mushroom slime ball item, supplying the name mushroomslimeball, UNCOMMON rarity and a tooltip
 * line to the base class's hooks.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class MushroomSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "mushroomslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.UNCOMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Not a fungus... probably";
	}
	
}
