/*
 * Builds the mod's item group in initElements, showing one bronze idol stack as its icon and no
 * search bar; other code reaches it through the static tab field.
 */
package net.mcreator.publicmodnumbertwo.itemgroup;

import net.mcreator.publicmodnumbertwo.PublicmodnumbertwoModElements;
import net.mcreator.publicmodnumbertwo.item.BronzeIdolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PublicmodnumbertwoModElements.ModElement.Tag
public class TheArchaeologyModTabItemGroup extends PublicmodnumbertwoModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public TheArchaeologyModTabItemGroup(PublicmodnumbertwoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_archaeology_mod_tab") {
			// Client-only, since only the client draws the tab icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BronzeIdolItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
