/*
 * Overrides three hooks of RefinedBottleBase, as the common variant does, giving a fixed name,
 * UNCOMMON rarity and tooltip.
 */
package com.obtatia.refined;

import net.minecraft.item.EnumRarity;

public class RefinedSlimeBallUncommon extends RefinedBottleBase {

	
	@Override
	protected String getName() {
		return "refinedslimeballuncommon";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.UNCOMMON;
	}
	
	@Override
	protected String tooltip() {
		return "Medium-quality slime";
	}
	
}
