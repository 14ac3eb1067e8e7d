/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier, so its ArmorItem is
 * constructed only when the supplier is called. Each piece gets a registry name matching one of
 * the four ObjectHolder fields. All four pieces override getArmorTexture identically and pick a
 * texture layer from the slot they are given.
 */
package net.mcreator.thefinallands.item;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThefinallandsModElements.ModElement.Tag
public class CrystalArmorItem extends ThefinallandsModElements.ModElement {
	/**
	 * The four holder fields stay null until Forge registration fills them, and each path must
	 * match one setRegistryName call below.
	 */
	@ObjectHolder("thefinallands:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thefinallands:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thefinallands:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thefinallands:crystal_armor_boots")
	public static final Item boots = null;
	public CrystalArmorItem(ThefinallandsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four supplier lambdas, so every
		// crystal armor piece reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the result is
				// multiplied by 75. For example, index 1 gives 15 * 75 = 1125. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but without scaling, so index 1 yields
				// 30.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code running
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument, not from the item's own slot. LEGS
				// gives crystal_layer_2.png and every other slot gives crystal_layer_1.png, so the
				// leggings use layer 2 while the other three pieces share layer 1.
				return "thefinallands:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thefinallands:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thefinallands:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thefinallands:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
