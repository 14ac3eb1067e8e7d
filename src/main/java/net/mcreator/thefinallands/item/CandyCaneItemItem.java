/*
 * Registers one stackable food item, candy_cane_item, in the mod's item tab. A supplier queued in
 * initElements builds the FoodItemCustom later, and Forge then fills the static holder field.
 */
package net.mcreator.thefinallands.item;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThefinallandsModElements.ModElement.Tag
public class CandyCaneItemItem extends ThefinallandsModElements.ModElement {
	/**
	 * Stays null until Forge registration fills it. The path must match the name set in the
	 * FoodItemCustom constructor, or the field is never filled.
	 */
	@ObjectHolder("thefinallands:candy_cane_item")
	public static final Item item = null;
	public CandyCaneItemItem(ThefinallandsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder values 2 and 0.2f are fixed on the item itself, so every stack of
			// it shares them.
			super(new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("candy_cane_item");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for any stack, because the itemstack argument is never read.
			return UseAction.EAT;
		}
	}
}
