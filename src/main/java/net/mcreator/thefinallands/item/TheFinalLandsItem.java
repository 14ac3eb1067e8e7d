/*
 * Adds "the_final_lands" item to the mod's creative tab by queuing one item supplier, which
 * ThefinallandsMod runs in the item registry event.
 */
package net.mcreator.thefinallands.item;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item that serves as the creative tab's icon.
 */
@ThefinallandsModElements.ModElement.Tag
public class TheFinalLandsItem extends ThefinallandsModElements.ModElement {
	/**
	 * Null until binding; ItemsTest checks that the tab's icon stack holds this item.
	 */
	@ObjectHolder("thefinallands:the_final_lands")
	public static final Item item = null;
	public TheFinalLandsItem(ThefinallandsModElements instance) {
		// Sort id 95 places this element just before the dimension at 97.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)).setRegistryName("the_final_lands"));
	}
}
