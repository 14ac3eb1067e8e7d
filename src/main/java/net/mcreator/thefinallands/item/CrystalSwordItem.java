/*
 * Registers one sword, crystal_sword, in the mod's item tab. Its tier is an anonymous IItemTier of
 * fixed values, rebuilt each time the queued supplier runs.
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
public class CrystalSwordItem extends ThefinallandsModElements.ModElement {
	/**
	 * Stays null until registration fills it. The path must equal the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("thefinallands:crystal_sword")
	public static final Item item = null;
	public CrystalSwordItem(ThefinallandsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The int 3 and the float -3f follow the tier in the SwordItem constructor call. The
		// trailing empty braces declare an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The same constants appear in every crystal tool file, and each file keeps its
				// own copy.
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)) {
		}.setRegistryName("crystal_sword"));
	}
}
