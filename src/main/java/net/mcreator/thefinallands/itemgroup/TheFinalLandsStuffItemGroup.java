/*
 * Builds a creative-inventory tab when initElements runs and stores it in the public static tab
 * field.
 */
package net.mcreator.thefinallands.itemgroup;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.item.TheFinalLandsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThefinallandsModElements.ModElement.Tag
public class TheFinalLandsStuffItemGroup extends ThefinallandsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public TheFinalLandsStuffItemGroup(ThefinallandsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The string passed here is the tab's label key.
		tab = new ItemGroup("tabthe_final_lands_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads TheFinalLandsItem.item lazily, each time the client asks for it,
				// not when the tab is built.
				return new ItemStack(TheFinalLandsItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without the creative search box.
				return false;
			}
		};
	}
}
