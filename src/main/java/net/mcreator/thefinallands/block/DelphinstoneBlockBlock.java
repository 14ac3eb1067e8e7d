/*
 * Registers a pickaxe-harvested stone-material block and its item, also usable as a beacon base.
 * The block supplier is queued before the item supplier because the item is built from the
 * injected `block` field. When its loot table yields nothing, the block drops itself instead.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThefinallandsModElements.ModElement.Tag
public class DelphinstoneBlockBlock extends ThefinallandsModElements.ModElement {
	/**
	 * Filled by the registry under thefinallands:delphinstone_block; it is null before injection
	 * and stays null if no block is registered with that id.
	 */
	@ObjectHolder("thefinallands:delphinstone_block")
	public static final Block block = null;

	public DelphinstoneBlockBlock(ThefinallandsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both the item and its registry name are taken from `block`, so this supplier depends on
		// the block having been registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("delphinstone_block");
		}

		/**
		 * Returns true regardless of state or positions, so Forge's beacon check accepts this
		 * block anywhere in the pyramid.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, a missing or empty loot table gives an empty list here, and the method
			// then returns exactly one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
