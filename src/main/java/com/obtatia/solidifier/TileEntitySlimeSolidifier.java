/*
 * A TileEntitySlimeRefiner whose two recipe hooks, the result for an input and the experience for
 * an output, both ask the SlimeSolidifierRecipes singleton.
 */
package com.obtatia.solidifier;

import com.obtatia.container.TileEntitySlimeRefiner;

import net.minecraft.item.ItemStack;

public class TileEntitySlimeSolidifier extends TileEntitySlimeRefiner {
	
	@Override
	protected ItemStack getSmeltingResult(ItemStack input) {
		return SlimeSolidifierRecipes.instance().getSmeltingResult(input);
	}
	
	@Override
	public float getSmeltingExperience(ItemStack output) {
		return SlimeSolidifierRecipes.instance().getSmeltingExperience(output);
	}

}
