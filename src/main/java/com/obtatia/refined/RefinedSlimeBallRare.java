/*
 * Overrides three hooks of SlimeBallBase, the same base as the epic variant, supplying a fixed
 * name, RARE rarity and tooltip text.
 */
package com.obtatia.refined;

import com.obtatia.item.slimeball.SlimeBallBase;

import net.minecraft.item.EnumRarity;

public class RefinedSlimeBallRare extends SlimeBallBase {

	
	@Override
	protected String getName() {
		return "refinedslimeballrare";
		}
	
	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.RARE;
	}
	
	@Override
	protected String tooltip() {
		return "High-quality Slime";
	}
	
}
