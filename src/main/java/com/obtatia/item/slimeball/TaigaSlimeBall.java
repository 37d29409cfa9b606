/*
 * Taiga slime ball item, supplying the name taigaslimeball, COMMON rarity and a tooltip line to
 * the base hooks.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class TaigaSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "taigaslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Smells like pine";
	}
	
}
