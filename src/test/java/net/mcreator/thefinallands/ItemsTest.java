/*
 * Checks the mod's items after Launcher.load() has brought up the mod. Every item in the
 * thefinallands namespace must sit in the creative tab, and the food, tool and armour items must
 * carry the numbers in the test tables. Tool attack values are compared as sums of main-hand
 * attribute modifiers, so a tier's base and an item's own bonus are checked together.
 */
package net.mcreator.thefinallands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thefinallands.block.DelphinstoneBlockBlock;
import net.mcreator.thefinallands.block.GingerbreadBlockBlock;
import net.mcreator.thefinallands.item.*;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so the registries and holder fields are filled before any
		// static item field is read.
		Launcher.load();
	}

	@Test
	void theCreativeTabHoldsEveryModItemUnderTheFinalLandsIcon() {
		// Filtering by namespace leaves out vanilla items, so 33 counts only the mod's own items.
		java.util.List<Item> modItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("thefinallands"))
				.collect(Collectors.toList());
		assertEquals(33, modItems.size());
		for (Item item : modItems)
			assertSame(TheFinalLandsStuffItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The tab's icon stack must hold TheFinalLandsItem.item itself, not just an equal item.
		assertSame(TheFinalLandsItem.item, TheFinalLandsStuffItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void foodIsEatenAndFeedsAsWritten() {
		// Each food is checked for the eat action, its hunger and saturation, its meat flag and a
		// stack size of 64.
		assertFood(CandyCaneItemItem.item, 2, 0.2f, false);
		assertFood(CrimsonMeatItem.item, 6, 1f, true);
		assertFood(GingerbreadManItem.item, 3, 0.5f, false);
	}

	private static void assertFood(Item food, int hunger, float saturation, boolean meat) {
		assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		assertEquals(hunger, food.func_219967_s().func_221466_a());
		assertEquals(saturation, food.func_219967_s().func_221469_b());
		assertEquals(meat, food.func_219967_s().func_221467_c());
		assertEquals(64, food.func_77639_j());
	}

	@Test
	void toolsTakeTheirTierAndModifiers() {
		// tool, uses, harvest level, attack damage (tier + modifier), a block it is made for, its speed there
		Object[][] tools = { { CrystalPickaxeItem.item, 2380, 10, 9.0, DelphinstoneBlockBlock.block, 16f },
				{ CrystalAxeItem.item, 2380, 10, 29.0, GingerbreadBlockBlock.block, 16f }, { CrystalShovelItem.item, 2380, 10, 9.0, Blocks.field_196658_i, 16f },
				{ CrystalSwordItem.item, 2380, 10, 11.0, null, 0f }, { CrystalHoeItem.item, 2380, 10, 0.0, null, 0f },
				{ DelphinstonePickaxeItem.item, 1164, 6, 5.0, DelphinstoneBlockBlock.block, 12f },
				{ DelphinstoneAxeItem.item, 1164, 6, 5.0, GingerbreadBlockBlock.block, 12f }, { DelphinstoneShovelItem.item, 1164, 6, 5.0, Blocks.field_196658_i, 12f },
				{ DelphinstoneSwordItem.item, 1164, 6, 7.0, null, 0f }, { DelphinstoneHoeItem.item, 1164, 6, 0.0, null, 0f } };
		// Attack damage is the summed modifier: the crystal axe expects 29.0 while the pickaxe and
		// shovel of the same tier expect 9.0.
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			assertEquals(tool[1], item.func_77612_l(), name);
			assertEquals(tool[2], ((TieredItem) item).func_200891_e().func_200925_d(), name);
			assertEquals((double) tool[3], modifier(item, SharedMonsterAttributes.field_111264_e.func_111108_a()), name);
			// Every tool, hoes included, carries a summed attack speed modifier of exactly -3.0.
			assertEquals(-3.0, modifier(item, SharedMonsterAttributes.field_188790_f.func_111108_a()), name);
			if (tool[4] != null) {
				assertEquals(tool[5], item.func_150893_a(new ItemStack(item, 1), ((Block) tool[4]).func_176223_P()), name);
				// On the second vanilla block every tool must give the base speed 1, so a tool is
				// fast only on its own blocks.
				assertEquals(1f, item.func_150893_a(new ItemStack(item, 1), Blocks.field_150355_j.func_176223_P()), name);
			}
		}
		// The sword's own damage value, 11, equals the 11.0 summed modifier in its row.
		assertEquals(11f, ((SwordItem) CrystalSwordItem.item).func_200894_d());
	}

	/**
	 * Sums every main-hand modifier for the attribute name; an item with none gets an empty
	 * collection and so 0.0, which is what the hoes expect.
	 */
	private static double modifier(Item item, String attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(m -> m.func_111164_d()).sum();
	}

	@Test
	void crystalArmorSharesOneMaterialWithDurabilityAndDefenceBySlot() {
		// The pieces are listed boots to helmet, but the arrays below are indexed by each piece's
		// own slot index, not by this order.
		ArmorItem[] pieces = { (ArmorItem) CrystalArmorItem.boots, (ArmorItem) CrystalArmorItem.legs, (ArmorItem) CrystalArmorItem.body,
				(ArmorItem) CrystalArmorItem.helmet };
		int[] durability = { 13, 15, 16, 11 };
		// Indexed by slot index: a piece whose slot index is 1 needs max damage 15 × 75 = 1125 and
		// defence 30.
		int[] defence = { 10, 30, 25, 10 };
		IArmorMaterial material = pieces[0].func_200880_d();
		// 45 is checked once on the shared material, and then each piece must hold that same
		// material instance.
		assertEquals(45, material.func_200900_a());
		for (ArmorItem piece : pieces) {
			EquipmentSlotType slot = piece.func_185083_B_();
			assertSame(material, piece.func_200880_d());
			assertEquals(durability[slot.func_188454_b()] * 75, piece.func_77612_l());
			assertEquals(defence[slot.func_188454_b()], piece.func_200881_e());
			assertEquals(3f, piece.getToughness());
			// Leggings use texture layer 2 and the other three pieces use layer 1.
			assertEquals("thefinallands:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}
}
