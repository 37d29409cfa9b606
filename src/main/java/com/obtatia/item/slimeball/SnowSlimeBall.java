/*
 * Snow slime ball item, supplying the name snowslimeball, COMMON rarity and a tooltip line to the
 * base class's hooks.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class SnowSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "snowslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Don't throw it at anyone!";
	}
	
}
