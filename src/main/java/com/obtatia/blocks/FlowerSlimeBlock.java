/*
 * Slime block flowerslimeblock with UNCOMMON rarity; getName returns a literal because the base
 * constructor calls it before subclass fields exist.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class FlowerSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "flowerslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.UNCOMMON;
	}

	@Override
	public String toolTip() {
		return "Smells nice.. sort of";
	}

}
