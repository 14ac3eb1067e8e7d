/*
 * Registers one hoe, crystal_hoe, in the mod's item tab. Its tier is an anonymous IItemTier of
 * constants, built each time the queued supplier is called.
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
public class CrystalHoeItem extends ThefinallandsModElements.ModElement {
	/**
	 * Remains null until registration succeeds. The path must equal the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("thefinallands:crystal_hoe")
	public static final Item item = null;
	public CrystalHoeItem(ThefinallandsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -3f, between the tier and the properties. The other
		// crystal tools here take two numbers in that position. The empty braces add an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Matches the crystal pickaxe, shovel and sword. The crystal axe returns 28f
				// instead.
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)) {
		}.setRegistryName("crystal_hoe"));
	}
}
