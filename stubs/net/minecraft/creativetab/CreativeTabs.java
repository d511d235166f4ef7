package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's CreativeTabs, not the game: a tab with its icon. */
public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
