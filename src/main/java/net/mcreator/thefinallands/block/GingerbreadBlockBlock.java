/*
 * Registers a gingerbread block and its item; unlike the ore blocks, its properties set no harvest
 * tool or harvest level. When its loot table gives nothing, it drops one of itself.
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

@ThefinallandsModElements.ModElement.Tag
public class GingerbreadBlockBlock extends ThefinallandsModElements.ModElement {
	/**
	 * Set by the registry for thefinallands:gingerbread_block; until then it holds null.
	 */
	@ObjectHolder("thefinallands:gingerbread_block")
	public static final Block block = null;

	public GingerbreadBlockBlock(ThefinallandsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after the block is injected, because it reads `block` for both
		// the BlockItem and its registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(0.9f, 10f).func_200951_a(0));
			setRegistryName("gingerbread_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result is overridden: the block then returns a single stack of
			// itself, count 1, and otherwise the table's drops pass through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
