// Stand-in for Minecraft 1.9.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/**
	 * Label ignored; Minecraft registers the tab.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
