/*
 * Adds the rolling pin item to the mod's creative tab by queuing one item supplier, which
 * ThefinallandsMod runs in the item registry event.
 */
package net.mcreator.thefinallands.item;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item that the gingerbread man boss drops on death.
 */
@ThefinallandsModElements.ModElement.Tag
public class RollingPinItem extends ThefinallandsModElements.ModElement {
	/**
	 * Null until Forge binds the registered "thefinallands:rolling_pin" item.
	 */
	@ObjectHolder("thefinallands:rolling_pin")
	public static final Item item = null;
	public RollingPinItem(ThefinallandsModElements instance) {
		// Sort id 91 places this element late, after the blocks and biomes.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)).setRegistryName("rolling_pin"));
	}
}
