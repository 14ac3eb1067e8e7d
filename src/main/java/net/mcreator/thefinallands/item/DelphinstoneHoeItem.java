/*
 * Registers one hoe, delphinstone_hoe, in the mod's item tab. Its tier is an anonymous IItemTier
 * of fixed values, built when the queued supplier runs.
 */
package net.mcreator.thefinallands.item;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThefinallandsModElements.ModElement.Tag
public class DelphinstoneHoeItem extends ThefinallandsModElements.ModElement {
	/**
	 * Null until registration fills it. The path must equal the name passed to setRegistryName.
	 */
	@ObjectHolder("thefinallands:delphinstone_hoe")
	public static final Item item = null;
	public DelphinstoneHoeItem(ThefinallandsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// HoeItem receives only -3f between the tier and the properties, unlike the axe, pickaxe,
		// shovel and sword, which pass two numbers. The empty braces add an anonymous subclass
		// with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier constants match the other delphinstone tool files. Each file keeps a
				// separate copy, so changing this one changes only the hoe.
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
		}, -3f, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)) {
		}.setRegistryName("delphinstone_hoe"));
	}
}
