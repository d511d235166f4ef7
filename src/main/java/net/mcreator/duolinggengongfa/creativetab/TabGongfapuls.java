/*
 * Creates the mod's creative tab in initElements and keeps it in a static field. Blocks and items
 * read that field in their constructors, so the tab must be created before they are built. The tab
 * shows a single ItemGongfazt stack as its icon and has no search bar.
 */
package net.mcreator.duolinggengongfa.creativetab;

import net.mcreator.duolinggengongfa.ElementsDuolinggengongfaMod;
import net.mcreator.duolinggengongfa.item.ItemGongfazt;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDuolinggengongfaMod.ModElement.Tag
public class TabGongfapuls extends ElementsDuolinggengongfaMod.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabGongfapuls(ElementsDuolinggengongfaMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgongfapuls") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses ItemGongfazt.item, so that item must be registered before the tab
				// is first drawn.
				return new ItemStack(ItemGongfazt.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
