/*
 * Registers one pickaxe, delphinstone_pickaxe, in the mod's item tab. Its tier is an anonymous
 * IItemTier of constants, created whenever the queued supplier runs.
 */
package net.mcreator.thefinallands.item;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThefinallandsModElements.ModElement.Tag
public class DelphinstonePickaxeItem extends ThefinallandsModElements.ModElement {
	/**
	 * Filled by Forge only after registration, and null before that. The path must match the
	 * registry name set below.
	 */
	@ObjectHolder("thefinallands:delphinstone_pickaxe")
	public static final Item item = null;
	public DelphinstonePickaxeItem(ThefinallandsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f follow the tier in the PickaxeItem constructor. The trailing
		// empty braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The delphinstone tier values are duplicated across all five delphinstone tool
				// files, so an edit here affects only this pickaxe.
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
		}, 1, -3f, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)) {
		}.setRegistryName("delphinstone_pickaxe"));
	}
}
