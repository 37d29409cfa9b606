/*
 * Holds one shared table of refining recipes that maps input item stacks to output stacks, plus an
 * experience value keyed by the output stack. The private constructor fills the table through the
 * add overloads. Each overload wraps the output in a new one-item stack and passes every input to
 * addSmelting, which turns the input into a wildcard-damage stack. addSmeltingRecipe then skips
 * any input that an existing entry already matches. Lookups scan the entries one by one with
 * compareItemStacks rather than using map hashing.
 */
package com.obtatia.container;

import com.google.common.collect.Maps;
import com.obtatia.main.MainInit;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLLog;

public class SlimeRefinerRecipes {
	
	/** The static instance of this class */
	private static final SlimeRefinerRecipes smeltingBase = new SlimeRefinerRecipes();
	/**
	 * Input stack to result stack; the shown code only ever adds to it.
	 */
	private Map<ItemStack, ItemStack> smeltingList = Maps.newHashMap();
	/**
	 * Keyed by output stack, so each registered input adds another key for the same result.
	 */
	private Map<ItemStack, Float> experienceList = Maps.newHashMap();
	
	public static SlimeRefinerRecipes instance()
	{
		return smeltingBase;
	}
	
	/**
	 * Registers four tiers: common 0.3 xp, uncommon 0.5, rare 1.0 and epic 2.0.
	 */
	private SlimeRefinerRecipes()
	{
		// For example, BirchSlimeBall and the four other inputs each map to RefinedSlimeBallCommon
		// with 0.3 xp.
		add(MainInit.BirchSlimeBall, MainInit.DesertSlimeBall, MainInit.ForestSlimeBall, MainInit.IceSlimeBall, MainInit.JungleSlimeBall, MainInit.RefinedSlimeBallCommon, .3F);
		add(MainInit.MesaSlimeBall, MainInit.MountainSlimeBall, MainInit.TaigaSlimeBall, MainInit.PlainsSlimeBall, MainInit.SnowSlimeBall, MainInit.RefinedSlimeBallCommon, .3F);
		add(MainInit.SwampSlimeBall, MainInit.RefinedSlimeBallCommon, .3F);
		
		add(MainInit.FlowerSlimeBall, MainInit.MushroomSlimeBall, MainInit.CoalSlimeBall, MainInit.RefinedSlimeBallUncommon, .5F);
		
		add(MainInit.GoldSlimeBall, MainInit.PumpkinSlimeBall, MainInit.RefinedSlimeBallRare, 1.0F);
		
		add(MainInit.DiamondSlimeBall, MainInit.MelonSlimeBall, MainInit.RefinedSlimeBallEpic, 2.0F);
    }
	
	public void add(Item input, Item output, float xp) {
		this.addSmelting(input, new ItemStack(output), xp);
	}
	
	public void add(Item input, Item input2, Item output, float xp) {
		this.addSmelting(input, new ItemStack(output), xp);
		this.addSmelting(input2, new ItemStack(output), xp);
	}
	
	public void add(Item input, Item input2, Item input3, Item output, float xp) {
		this.addSmelting(input, new ItemStack(output), xp);
		this.addSmelting(input2, new ItemStack(output), xp);
		this.addSmelting(input3, new ItemStack(output), xp);
	}
	
	public void add(Item input, Item input2, Item input3, Item input4, Item output, float xp) {
		this.addSmelting(input, new ItemStack(output), xp);
		this.addSmelting(input2, new ItemStack(output), xp);
		this.addSmelting(input3, new ItemStack(output), xp);
		this.addSmelting(input4, new ItemStack(output), xp);
	}
	
	public void add(Item input, Item input2, Item input3, Item input4, Item input5, Item output, float xp) {
		this.addSmelting(input, new ItemStack(output), xp);
		this.addSmelting(input2, new ItemStack(output), xp);
		this.addSmelting(input3, new ItemStack(output), xp);
		this.addSmelting(input4, new ItemStack(output), xp);
		this.addSmelting(input5, new ItemStack(output), xp);
	}
	
	/**
	 * Adds a smelting recipe using an Block as the input item.
	 */
	public void addSmeltingRecipeForBlock(Block input, ItemStack stack, float experience)
	{
		this.addSmelting(Item.func_150898_a(input), stack, experience);
	}
	
	/**
	 * Adds a smelting recipe using an Item as the input item.
	 */
	public void addSmelting(Item input, ItemStack stack, float experience)
	{
		// Damage 32767 makes this key match the item at any damage value, through
		// compareItemStacks.
		this.addSmeltingRecipe(new ItemStack(input, 1, 32767), stack, experience);
	}
	
	/**
	 * Adds a smelting recipe, where the input item is an instance of ItemStack.
	 */
	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience)
	{
		// The first registration wins; a later input matching an existing key is logged and
		// dropped, leaving both maps unchanged.
		if (this.getSmeltingResult(input) != null) {
			FMLLog.info("Ignored smelting recipe with conflicting input: " + input + " = " + stack);
			return;
		}
		this.smeltingList.put(input, stack);
		// Inputs that share an output get separate keys here, and getSmeltingExperience returns
		// whichever matches first in iteration order.
		this.experienceList.put(stack, experience);
	}
	
	/**
	 * Returns the smelting result of an item.
	 */
	public ItemStack getSmeltingResult(ItemStack stack)
	{
		// Linear scan; returns null when no key matches, including when the table is empty.
		Iterator<Entry<ItemStack, ItemStack>> iterator = this.smeltingList.entrySet().iterator();
		Entry<ItemStack, ItemStack> entry;

		do
		{
			if (!iterator.hasNext())
			{
				return null;
			}

			entry = iterator.next();
		}
		while (!this.compareItemStacks(stack, entry.getKey()));

		return entry.getValue();
	}

	/**
	 * Compares two itemstacks to ensure that they are the same.
	 */
	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2)
	{
		// Only the second stack's damage is treated as a wildcard: key (item, 32767) matches query
		// (item, 4), but key (item, 4) does not match query (item, 3).
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	/**
	 * Gets the smelting list.
	 */
	public Map<ItemStack, ItemStack> getSmeltingList()
	{
		// Returns the live map itself, so changes made by callers affect later lookups.
		return this.smeltingList;
	}

	public float getSmeltingExperience(ItemStack stack)
	{
		// A value other than -1 from the item itself takes priority over the table.
		float ret = stack.func_77973_b().getSmeltingExperience(stack);
		if (ret != -1) return ret;

		// Otherwise the stack is matched against output keys, and 0 is returned when none match.
		Iterator<Entry<ItemStack, Float>> iterator = this.experienceList.entrySet().iterator();
		Entry<ItemStack, Float> entry;

		do
		{
			if (!iterator.hasNext())
			{
				return 0.0F;
			}

			entry = iterator.next();
		}
		while (!this.compareItemStacks(stack, entry.getKey()));

		return entry.getValue();
	}

}
