// Stand-in for Forge 12.16.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<Recipe> RECIPES = new ArrayList<Recipe>();

	public static Item register(Item item) {
		Item.field_150901_e.put(item.getRegistryName(), item);
		return item;
	}

	public static Block register(Block block) {
		Block.field_149771_c.put(block.getRegistryName(), block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TILE_ENTITIES.put(id, tileEntityClass);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		RECIPES.add(new Recipe(output, false, Arrays.asList(params)));
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		// Rows must come as separate strings, whereas Forge also accepts them packed in one String
		// array, which this loop does not read.
		while (params[i] instanceof String) {
			++i;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int k = i; k < params.length; k += 2) {
			keys.put((Character) params[k], params[k + 1]);
		}
		List<Object> grid = new ArrayList<Object>();
		for (int row = 0; row < i; ++row) {
			for (char key : ((String) params[row]).toCharArray()) {
				grid.add(keys.get(key));
			}
		}
		RECIPES.add(new Recipe(output, true, grid));
	}

	public static class Recipe {

		public final ItemStack output;
		public final boolean shaped;
		public final List<Object> inputs;

		Recipe(ItemStack output, boolean shaped, List<Object> inputs) {
			this.output = output;
			this.shaped = shaped;
			this.inputs = inputs;
		}

		@Override
		public String toString() {
			return this.output.field_77994_a + " " + this.output.func_77973_b().getRegistryName();
		}
	}
}
