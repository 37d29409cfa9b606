/*
 * Slime block snowslimeblock with COMMON rarity; getName feeds both setRegistryName and the
 * unlocalized name in the base constructor.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class SnowSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "snowslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.COMMON;
	}

	@Override
	public String toolTip() {
		return "Doesn't melt!";
	}

}
