/*
 * Registers one sword, delphinstone_sword, in the mod's item tab. Its tier is an anonymous
 * IItemTier of fixed values, created each time the queued supplier runs.
 */
package net.mcreator.thefinallands.item;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThefinallandsModElements.ModElement.Tag
public class DelphinstoneSwordItem extends ThefinallandsModElements.ModElement {
	/**
	 * Stays null until registration fills it. The path must match the name set at the end of
	 * initElements.
	 */
	@ObjectHolder("thefinallands:delphinstone_sword")
	public static final Item item = null;
	public DelphinstoneSwordItem(ThefinallandsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The int 3 and the float -3f follow the tier in the SwordItem constructor. The trailing
		// empty braces declare an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Same tier constants as the other delphinstone tools in this document, kept as a
				// separate copy in this file.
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
		}, 3, -3f, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)) {
		}.setRegistryName("delphinstone_sword"));
	}
}
