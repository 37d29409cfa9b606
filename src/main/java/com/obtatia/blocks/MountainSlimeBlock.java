/*
 * Slime block mountainslimeblock with COMMON rarity; changing the name string also changes its
 * registry name and unlocalized name.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class MountainSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "mountainslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.COMMON;
	}

	@Override
	public String toolTip() {
		return "Not very solid for a rock";
	}

}
