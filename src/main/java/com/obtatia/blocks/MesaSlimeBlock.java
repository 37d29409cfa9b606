/*
 * Names the block mesaslimeblock for the registry and for translation, rates it COMMON and gives
 * its tooltip text.
 */
package com.obtatia.blocks;

import net.minecraft.item.EnumRarity;

public class MesaSlimeBlock extends SlimeBlockBase {

	@Override
	public String getName() {
		return "mesaslimeblock";
	}
	
	@Override
	public EnumRarity getRare() {
		return EnumRarity.COMMON;
	}

	@Override
	public String toolTip() {
		return "Layered like the hills";
	}

}
