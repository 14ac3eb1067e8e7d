/*
 * Adds the poisoned honey item to the mod's creative tab by queuing one item supplier, which
 * ThefinallandsMod runs in the item registry event.
 */
package net.mcreator.thefinallands.item;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item that the nightshade bee drops on death.
 */
@ThefinallandsModElements.ModElement.Tag
public class PoisonedHoneyItem extends ThefinallandsModElements.ModElement {
	/**
	 * Null until Forge binds the registered "thefinallands:poisoned_honey" item.
	 */
	@ObjectHolder("thefinallands:poisoned_honey")
	public static final Item item = null;
	public PoisonedHoneyItem(ThefinallandsModElements instance) {
		// Sort id 9 places this element just before the poison procedure at 10.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)).setRegistryName("poisoned_honey"));
	}
}
