// Stand-in for Minecraft 1.9.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	public static final Map<ResourceLocation, Item> field_150901_e = new LinkedHashMap<ResourceLocation, Item>();

	protected int field_77777_bU = 64;

	public static Item func_150898_a(Block blockIn) {
		for (Item item : field_150901_e.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == blockIn) {
				return item;
			}
		}
		return null;
	}

	public static Item func_111206_d(String id) {
		// Name lookup only; Minecraft also accepts a numeric id string.
		return field_150901_e.get(new ResourceLocation(id));
	}

	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return this.field_77777_bU;
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		// Always common here; Minecraft gives rare to an enchanted stack.
		return EnumRarity.COMMON;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
	}

	public float getSmeltingExperience(ItemStack item) {
		return -1;
	}
}
