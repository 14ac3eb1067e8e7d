/*
 * Registers one axe, crystal_axe, in the mod's item tab. Its tier is an anonymous IItemTier of
 * constants, created anew each time the queued supplier runs.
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
public class CrystalAxeItem extends ThefinallandsModElements.ModElement {
	/**
	 * Null until Forge registration fills it. The path must match the name set at the end of
	 * initElements.
	 */
	@ObjectHolder("thefinallands:crystal_axe")
	public static final Item item = null;
	public CrystalAxeItem(ThefinallandsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides. The
		// values 1f and -3f go to the AxeItem constructor after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// This is the one tier value where the axe differs from the other crystal tools in
				// this document, which return 8f here.
				return 28f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)) {
		}.setRegistryName("crystal_axe"));
	}
}
