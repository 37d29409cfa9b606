/*
 * Gives SlimeBallBase three constants through its overrides: the name "flowerslimeball", UNCOMMON
 * rarity and one fixed tooltip string.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class FlowerSlimeBall extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "flowerslimeball";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.UNCOMMON;
	}
	
	@Override
	protected String tooltip() {
		return "It doesn't smell or look like a flower though...";
	}
	
}
