/*
 * Registers one stackable food item, crimson_meat, in the mod's item tab. The supplier queued in
 * initElements constructs the FoodItemCustom only when it is called, and Forge then fills the
 * holder field.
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
public class CrimsonMeatItem extends ThefinallandsModElements.ModElement {
	/**
	 * Null until registration completes. The path must equal the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("thefinallands:crimson_meat")
	public static final Item item = null;
	public CrimsonMeatItem(ThefinallandsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("crimson_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Same result for every stack, because itemstack is ignored.
			return UseAction.EAT;
		}
	}
}
