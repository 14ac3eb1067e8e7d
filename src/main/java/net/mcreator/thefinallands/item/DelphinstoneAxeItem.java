/*
 * Registers one axe, delphinstone_axe, in the mod's item tab. Its tier is an anonymous IItemTier
 * of constants, created each time the queued supplier is invoked.
 */
package net.mcreator.thefinallands.item;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThefinallandsModElements.ModElement.Tag
public class DelphinstoneAxeItem extends ThefinallandsModElements.ModElement {
	/**
	 * Remains null until Forge registration fills it. The path must match the name set at the end
	 * of initElements.
	 */
	@ObjectHolder("thefinallands:delphinstone_axe")
	public static final Item item = null;
	public DelphinstoneAxeItem(ThefinallandsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f follow the tier in the AxeItem constructor. The empty braces give
		// an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// All five delphinstone tools in this document return 1164, 12f, 4f, 6 and 42.
				// Each file holds its own copy, so the values must be edited in every file to keep
				// them equal.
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
		}.setRegistryName("delphinstone_axe"));
	}
}
