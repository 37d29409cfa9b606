/*
 * Mountain slime ball item, supplying the name mountainslimeball, COMMON rarity and a tooltip line
 * to the base class's hooks.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class MountainSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "mountainslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Hard as a rock... not really";
	}
	
}
