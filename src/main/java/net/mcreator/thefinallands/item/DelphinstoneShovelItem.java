/*
 * Registers one shovel, delphinstone_shovel, in the mod's item tab. Its anonymous IItemTier
 * returns constants only and is rebuilt each time the queued supplier is called.
 */
package net.mcreator.thefinallands.item;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThefinallandsModElements.ModElement.Tag
public class DelphinstoneShovelItem extends ThefinallandsModElements.ModElement {
	/**
	 * Null until Forge registration fills it. The path must match the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("thefinallands:delphinstone_shovel")
	public static final Item item = null;
	public DelphinstoneShovelItem(ThefinallandsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f follow the tier in the ShovelItem constructor call. The empty
		// braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// These tier numbers repeat in each delphinstone tool file, and each file holds
				// its own copy, so they must be changed in all five to stay equal.
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)) {
		}.setRegistryName("delphinstone_shovel"));
	}
}
