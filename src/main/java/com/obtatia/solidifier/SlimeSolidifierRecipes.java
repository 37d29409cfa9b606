/*
 * Holds a single recipe table that turns four refined slime ball items into random outputs. The
 * constructor registers each input with a wildcard-metadata key, one sample output and 0.5
 * experience. getSmeltingResult scans for a matching key, then rolls a new output through
 * output(), so the stored output only serves as the key for experience. getSmeltingExperience asks
 * the item first and then falls back to those stored sample outputs.
 */
package com.obtatia.solidifier;

import com.google.common.collect.Maps;
import com.obtatia.main.MainInit;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLLog;

public class SlimeSolidifierRecipes {

	/**
	 * Built during class initialization, so the MainInit refined slime ball items must be assigned
	 * before instance() is first called.
	 */
	private static SlimeSolidifierRecipes smeltingBase = new SlimeSolidifierRecipes();
	private Map<ItemStack, ItemStack> smeltingList = Maps.newHashMap();
	/**
	 * Keyed by the output stacks rolled in the constructor, not by inputs; getSmeltingExperience
	 * matches against these keys.
	 */
	private Map<ItemStack, Float> experienceList = Maps.newHashMap();

	public static SlimeSolidifierRecipes instance(){
		return smeltingBase;
	}

	/**
	 * Each stored output is a single roll made here; real results are rolled again on every
	 * lookup.
	 */
	private SlimeSolidifierRecipes(){	

		addSmelting(MainInit.RefinedSlimeBallCommon, outputC(), 0.5F);
		addSmelting(MainInit.RefinedSlimeBallUncommon, outputU(), 0.5F);
		addSmelting(MainInit.RefinedSlimeBallRare, outputR(), 0.5F);
		addSmelting(MainInit.RefinedSlimeBallEpic, outputE(), 0.5F);

	}

	//PICKS A RANDOM OUTPUT FOR THE REFINED SLIME BALL

	public ItemStack output(ItemStack input){

		// Matches on the item alone, ignoring metadata and count; any other item gives null.
		if(input.func_77973_b() == MainInit.RefinedSlimeBallCommon){return outputC();}
		if(input.func_77973_b() == MainInit.RefinedSlimeBallUncommon){return outputU();}
		if(input.func_77973_b() == MainInit.RefinedSlimeBallRare){return outputR();}
		if(input.func_77973_b() == MainInit.RefinedSlimeBallEpic){return outputE();}

		return null;

	}

	public ItemStack outputC(){

		// drop lies in [0, 100); the bands give 8%, 12%, 7%, 13% and 60% for the final branch,
		// e.g. a drop of 25.3 takes the third branch.
		double drop = Math.random() * 100;
		ItemStack output;

		//RANDOM OUTPUT GENERATOR

		if(drop <= 8F){
			output = new ItemStack(Items.field_151074_bl);}
		else if(drop > 8F && drop <= 20F){
			output = new ItemStack(Items.field_151042_j);}
		else if (drop > 20F && drop <= 27F){
			output = new ItemStack(Items.field_151014_N);}
		else if (drop > 27F && drop <= 40F){
			output = new ItemStack(Items.field_151044_h);}
		else
			output = new ItemStack(Items.field_151123_aH);

		return output;

	}

	public ItemStack outputU(){

		// Bands give 10%, 10%, 10%, 30% and 40% for the final branch; a drop of 45.0 takes the
		// fourth.
		double drop = Math.random() * 100;
		ItemStack output;

		//RANDOM OUTPUT GENERATOR

		if(drop <= 10F){
			output = new ItemStack(Items.field_151081_bc);}
		else if(drop > 10F && drop <= 20F){
			output = new ItemStack(Items.field_151043_k);}
		else if (drop > 20F && drop <= 30F){
			output = new ItemStack(Items.field_151042_j);}
		else if (drop > 30F && drop <= 60F){
			output = new ItemStack(Items.field_151044_h);}
		else
			output = new ItemStack(Items.field_151123_aH);

		return output;

	}


	public ItemStack outputR(){

		// Bands give 20%, 30%, 10%, 10% and 30% for the final branch.
		double drop = Math.random() * 100;
		ItemStack output;

		//RANDOM OUTPUT GENERATOR

		if(drop <= 20F){
			output = new ItemStack(Items.field_151043_k);}
		else if(drop > 20F && drop <= 50F){
			output = new ItemStack(Items.field_151042_j);}
		else if (drop > 50F && drop <= 60F){
			output = new ItemStack(Items.field_151045_i);}
		else if (drop > 60F && drop <= 70F){
			output = new ItemStack(Items.field_151166_bC);}
		else
			output = new ItemStack(Items.field_151123_aH);

		return output;

	}

	public ItemStack outputE(){

		// Five equal 20% bands; a drop of exactly 80.0 still takes the fourth branch because each
		// upper bound is inclusive.
		double drop = Math.random() * 100;
		ItemStack output;

		//RANDOM OUTPUT GENERATOR

		if(drop <= 20F){
			output = new ItemStack(Items.field_151045_i);}
		else if(drop > 20F && drop <= 40F){
			output = new ItemStack(Items.field_151166_bC);}
		else if(drop > 40F && drop <= 60F){
			output = new ItemStack(MainInit.DiamondSlimeBlock);}
		else if(drop > 60F && drop <= 80F){
			output = new ItemStack(MainInit.MelonSlimeBlock);}
		else
			output = new ItemStack(Items.field_151062_by);

		return output;

	}

	public void add(Item input, Item output, float xp)
	{
		addSmelting(input, new ItemStack(output), xp);
	}

	/**
	 *  Adds a block recipe, helper method that calls the Item version.
	 */
	public void addSmeltingRecipeForBlock(Block input, ItemStack stack, float experience)
	{
		addSmelting(Item.func_150898_a(input), stack, experience);
	}

	/**
	 * Adds a smelting recipe, where the input item is an instance of Item.
	 */
	public void addSmelting(Item input, ItemStack stack, float experience)
	{
		// Metadata 32767 lets this key match a stack of any metadata in compareItemStacks.
		addSmeltingRecipe(new ItemStack(input, 1, 32767), stack, experience);
	}

	/**
	 * Adds a smelting recipe using an ItemStack as the input for the recipe.
	 */
	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience)
	{
		// Once one of the four refined items is registered, getSmeltingResult returns a stack for
		// it, so registering it again is logged and ignored instead of overwriting.
		if (this.getSmeltingResult(input) != null)
		{
			FMLLog.info("Ignored smelting recipe with conflicting input: " + input + " = " + stack);
			return;
		}
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/**
	 * Returns the smelting result of an item.
	 */
	public ItemStack getSmeltingResult(ItemStack stack)
	{
		// Linear scan; on an empty list the first hasNext check returns null.
		Iterator<Map.Entry<ItemStack, ItemStack>> iterator = smeltingList.entrySet().iterator();
		Map.Entry<ItemStack, ItemStack> entry;

		do
		{
			if (!iterator.hasNext())
			{
				return null;
			}

			entry = iterator.next();
		}
		while (!compareItemStacks(stack, entry.getKey()));

		// The matched entry's stored value is ignored and a new output is rolled, so repeated
		// calls with the same input can differ.
		return output(stack);
	}

	/**
	 * Compares two itemstacks to ensure that they are the same. This checks both the item and the metadata of the item.
	 * */
	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2)
	{
		// Argument order matters: only stack2, the registered key, is tested for the 32767
		// wildcard.
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	public Map<ItemStack, ItemStack> getSmeltingList()
	{
		// Returns the live map, so changes made by a caller alter the registered recipes.
		return this.smeltingList;
	}

	public float getSmeltingExperience(ItemStack stack)
	{
		// The item's own value is used unless it is -1; otherwise the stack is matched against the
		// outputs rolled at construction, giving 0 when none match.
		float ret = stack.func_77973_b().getSmeltingExperience(stack);
		if (ret != -1) return ret;

		Iterator<Map.Entry<ItemStack, Float>> iterator = experienceList.entrySet().iterator();
		Map.Entry<ItemStack, Float> entry;

		do
		{
			if (!iterator.hasNext())
			{
				return 0.0F;
			}
			entry = iterator.next();
		}
		while (!compareItemStacks(stack, entry.getKey()));

		return entry.getValue();
	}

}
