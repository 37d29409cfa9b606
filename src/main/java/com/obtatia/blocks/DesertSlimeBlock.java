/*
 * A SlimeBlockBase block whose name, desertslimeblock, becomes both its registry name and its
 * unlocalized name, with COMMON rarity.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class DesertSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "desertslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.COMMON;
	}

	@Override
	public String toolTip() {
		return "Like quicksand, but slimier";
	}

}
