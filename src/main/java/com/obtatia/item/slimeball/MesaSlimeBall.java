/*
 * Mesa slime ball item, supplying the name mesaslimeball, COMMON rarity and a tooltip line to the
 * base class's hooks.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class MesaSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "mesaslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Stained like the clay";
	}
	
}
