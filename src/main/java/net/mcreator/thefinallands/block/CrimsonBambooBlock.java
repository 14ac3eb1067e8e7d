/*
 * Registers crimson bamboo as a block plus its own block item through two suppliers queued in
 * initElements. ThefinallandsMod runs them in its block and item registry events, and the item
 * supplier reads the holder field that Forge binds once the block exists.
 */
package net.mcreator.thefinallands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crimson panda's food: its item tames, heals and breeds the panda.
 */
@ThefinallandsModElements.ModElement.Tag
public class CrimsonBambooBlock extends ThefinallandsModElements.ModElement {
	/**
	 * Null until Forge binds the registered "thefinallands:crimson_bamboo" block.
	 */
	@ObjectHolder("thefinallands:crimson_bamboo")
	public static final Block block = null;

	public CrimsonBambooBlock(ThefinallandsModElements instance) {
		// Sort id 67 places this element after the stone at 44 in the sorted element list.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The panda compares items, so this block needs an item of its own.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 1, resistance 1 and light 0 match BlocksTest's row; with no harvest tool
			// set, the test expects getHarvestTool to give null and the level to be -1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f).func_200951_a(0));
			setRegistryName("crimson_bamboo");
		}

		/**
		 * Any non-empty loot result is kept as it is; only an empty one is replaced by a single
		 * stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
