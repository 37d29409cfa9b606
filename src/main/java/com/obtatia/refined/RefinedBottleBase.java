/*
 * Abstract item whose subclasses supply a name, a rarity and tooltip text; the constructor sets
 * the item up from getName() and MainInit.tabObtaTia, and the rarity and tooltip methods defer to
 * the subclass hooks.
 */
package com.obtatia.refined;

import com.obtatia.main.MainInit;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public abstract class RefinedBottleBase extends Item {
	
	public RefinedBottleBase(){
		
		// getName() runs inside the superclass constructor, so overrides must not depend on
		// subclass fields, which are not yet set.
		setRegistryName(this.getName());
		func_77655_b(this.getName());
		func_77637_a(MainInit.tabObtaTia);
		func_77625_d(64);
		
	}
	
	public EnumRarity func_77613_e(ItemStack stack) {
		return this.slimeRarity();
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		
		NBTTagCompound nbtTagCompound = stack.func_77978_p();
		
		// The subclass tooltip text is added only when the stack has no tag, or its Bound flag is
		// missing or false.
		if(nbtTagCompound != null && nbtTagCompound.func_74764_b("Bound") && nbtTagCompound.func_74767_n("Bound")){
			
			tooltip.add(null);
			
		}else{
			
			tooltip.add(this.tooltip());
			
		}
		
	}

	protected abstract String getName();

	protected abstract EnumRarity slimeRarity();

	protected abstract String tooltip();

}
