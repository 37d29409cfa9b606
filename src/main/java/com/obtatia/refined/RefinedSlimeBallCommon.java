/*
 * Overrides three hooks of RefinedBottleBase to give this refined item a fixed name, COMMON rarity
 * and tooltip.
 */
package com.obtatia.refined;

import net.minecraft.item.EnumRarity;

public class RefinedSlimeBallCommon extends RefinedBottleBase {

	
	@Override
	protected String getName() {
		return "refinedslimeballcommon";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Low-quality slime";
	}
	
}
