/*
 * Registers one pickaxe, crystal_pickaxe, in the mod's item tab. Its anonymous IItemTier returns
 * only constants and is rebuilt whenever the queued supplier runs.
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
public class CrystalPickaxeItem extends ThefinallandsModElements.ModElement {
	/**
	 * Filled by Forge only after registration, and null before that. The path must match the
	 * registry name set below.
	 */
	@ObjectHolder("thefinallands:crystal_pickaxe")
	public static final Item item = null;
	public CrystalPickaxeItem(ThefinallandsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f follow the tier in the PickaxeItem constructor call. The
		// trailing empty braces form an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The crystal tier values are duplicated in each crystal tool file, so editing
				// them here leaves the other four tools unchanged.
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
		}, 1, -3f, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)) {
		}.setRegistryName("crystal_pickaxe"));
	}
}
