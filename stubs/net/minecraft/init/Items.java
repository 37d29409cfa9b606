// Stand-in for Minecraft 1.9.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {

	/**
	 * Here each item is a new bare Item, whereas Minecraft looks up the real ones.
	 */
	public static final Item field_151123_aH = get("slime_ball"),
			field_151009_A = get("mushroom_stew"),
			field_151054_z = get("bowl"),
			field_151042_j = get("iron_ingot"),
			field_151074_bl = get("gold_nugget"),
			field_151014_N = get("wheat_seeds"),
			field_151044_h = get("coal"),
			field_151081_bc = get("pumpkin_seeds"),
			field_151043_k = get("gold_ingot"),
			field_151045_i = get("diamond"),
			field_151166_bC = get("emerald"),
			field_151062_by = get("experience_bottle");

	private static Item get(String name) {
		return GameRegistry.register(new Item().setRegistryName("minecraft:" + name));
	}
}
