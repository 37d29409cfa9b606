/*
 * Overrides three hooks of SlimeBallBase, not the RefinedBottleBase used by the common and
 * uncommon variants, supplying a fixed name, EPIC rarity and tooltip.
 */
package com.obtatia.refined;

import com.obtatia.item.slimeball.SlimeBallBase;

import net.minecraft.item.EnumRarity;

public class RefinedSlimeBallEpic extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "refinedslimeballepic";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.EPIC;
	}
	
	@Override
	protected String tooltip() {
		return "What is.. this..?";
	}
	
}
