/*
 * Slime block variant whose SlimeBlockBase overrides give it a fixed name, uncommon rarity and
 * tooltip text.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class CoalSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "coalslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.UNCOMMON;
	}

	@Override
	public String toolTip() {
		return "Not actually coal!";
	}

}
