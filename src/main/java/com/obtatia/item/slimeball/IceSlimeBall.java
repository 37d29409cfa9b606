/*
 * Ice slime ball item, supplying the name iceslimeball, COMMON rarity and a tooltip line to the
 * base hooks.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class IceSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "iceslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Cold to the touch!";
	}
	
}
