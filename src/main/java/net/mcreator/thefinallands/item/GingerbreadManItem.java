/*
 * Registers one stackable food item, gingerbread_man, in the mod's item tab. A supplier queued in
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
public class GingerbreadManItem extends ThefinallandsModElements.ModElement {
	/**
	 * Null until Forge registration fills it. The path must match the name set in the
	 * FoodItemCustom constructor.
	 */
	@ObjectHolder("thefinallands:gingerbread_man")
	public static final Item item = null;
	public GingerbreadManItem(ThefinallandsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("gingerbread_man");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, because the itemstack argument is not read.
			return UseAction.EAT;
		}
	}
}
