/*
 * Tests what loading the mod registers: the counts in each registry, the two tile entity names and
 * the spawn entries across all biomes. It also tests the slime balls: each ball's rarity matches
 * its refined item, and the coal ball's tooltip depends on its Bound flag. Finally it checks the
 * crafting recipes for balls, blocks and the refiner.
 */
package com.obtatia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obtatia.LoadedObtaTia;
import com.obtatia.container.GUIHandler;
import com.obtatia.container.SlimeRefinerRecipes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ObtaTiaTest extends LoadedObtaTia {

	@Test
	public void loaderFillsEveryRegistry() {
		// Counts only names in the obtatia namespace, so vanilla entries are left out.
		assertEquals(42, Item.field_150901_e.keySet().stream().filter(name -> name.toString().startsWith("obtatia:")).count());
		assertEquals(22, Block.field_149771_c.keySet().stream().filter(name -> name.toString().startsWith("obtatia:")).count());
		// The two tile entities must be registered in this order.
		assertEquals(Arrays.asList("slimerefiner", "slimesolidifier"), new ArrayList<String>(GameRegistry.TILE_ENTITIES.keySet()));
		assertEquals(55, GameRegistry.RECIPES.size());
		assertEquals(19, EntityRegistry.ENTITIES.size());
		assertEquals(19, RenderingRegistry.FACTORIES.size());
		assertEquals(42, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(ObtaTia.instance) instanceof GUIHandler);
		int spawns = 0;
		// Sums the monster spawn entries over every biome.
		for (BiomeGenBase biome : BiomeGenBase.field_185377_q.values()) {
			spawns += biome.func_76747_a(EnumCreatureType.MONSTER).size();
		}
		assertEquals(138, spawns);
	}

	@Test
	public void ballsShowTheirRarityAndTooltip() {
		for (Item ball : slimeBalls()) {
			// Each ball must share its rarity with the item it refines into; the ball's rarity is
			// read with a null stack.
			ItemStack refined = SlimeRefinerRecipes.instance().getSmeltingResult(new ItemStack(ball));
			assertEquals(refined.func_77973_b().func_77613_e(refined), ball.func_77613_e(null));
		}
		ItemStack coal = new ItemStack(MainInit.CoalSlimeBall);
		// A coal ball with a Bound flag: unbound it shows one text line, bound it shows a single
		// null entry.
		coal.func_77982_d(new NBTTagCompound());
		for (boolean bound : new boolean[] {false, true}) {
			coal.func_77978_p().func_74757_a("Bound", bound);
			List<String> tooltip = new ArrayList<String>();
			MainInit.CoalSlimeBall.func_77624_a(coal, null, tooltip, false);
			assertEquals(Collections.singletonList(bound ? null : "Won't burn though.."), tooltip);
		}
	}

	@Test
	public void registersTheRecipesMainInitNames() {
		for (Item ball : slimeBalls()) {
			// The block's name is the ball's name with "ball" replaced by "block".
			Item block = Item.func_111206_d(ball.getRegistryName().toString().replace("ball", "block"));
			// Each ball crafts without a shape into one field_151123_aH.
			assertRecipe(false, Items.field_151123_aH, 1, ball);
			// Four balls in a two by two shape make one block; null marks the empty third cell of
			// each row.
			assertRecipe(true, block, 1, ball, ball, null, ball, ball, null);
			// Common balls, plus the mushroom and flower ones, can be crafted back: one block
			// gives four balls.
			if (ball.func_77613_e(null) == EnumRarity.COMMON || ball == MainInit.MushroomSlimeBall || ball == MainInit.FlowerSlimeBall) {
				assertRecipe(false, ball, 4, Block.field_149771_c.get(block.getRegistryName()));
			}
		}
		Item mushroom = MainInit.MushroomSlimeBall;
		assertRecipe(false, Items.field_151009_A, 1, Items.field_151054_z, mushroom, mushroom, mushroom);
		Item iron = Items.field_151042_j;
		Block glass = Blocks.field_150359_w;
		Block cobble = Blocks.field_150347_e;
		// The refiner is made from a row of iron, a row of glass and a row of cobble.
		assertRecipe(true, Item.func_150898_a(MainInit.BlockSlimeRefiner), 1, iron, iron, iron, glass, glass, glass, cobble, cobble, cobble);
	}

	private static void assertRecipe(boolean shaped, Item output, int count, Object... inputs) {
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
			// A match needs the same shape flag, output item and count, and the same input list in
			// order.
			if (recipe.shaped == shaped && recipe.output.func_77973_b() == output && recipe.output.field_77994_a == count && recipe.inputs.equals(Arrays.asList(inputs))) {
				return;
			}
		}
		fail("no recipe for " + count + " " + output.getRegistryName() + " from " + Arrays.asList(inputs));
	}

	/** The 18 slime balls: the items the refiner takes. */
	private static List<Item> slimeBalls() {
		List<Item> balls = new ArrayList<Item>();
		for (Item item : Item.field_150901_e.values()) {
			// A ball is any registered item that has a refiner result.
			if (SlimeRefinerRecipes.instance().getSmeltingResult(new ItemStack(item)) != null) {
				balls.add(item);
			}
		}
		assertEquals(18, balls.size());
		return balls;
	}
}
