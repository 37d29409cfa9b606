// Stand-in for Minecraft 1.9.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {

	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150359_w = get("glass");

	/**
	 * Registers new plain blocks; Minecraft fetches registered ones.
	 */
	private static Block get(String name) {
		return GameRegistry.register(new Block(Material.field_151576_e).setRegistryName("minecraft:" + name));
	}
}
