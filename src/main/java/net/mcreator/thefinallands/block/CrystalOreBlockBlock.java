/*
 * Registers a pickaxe-harvested block and its inventory item through the mod's element list, with
 * beacon support and a fallback drop. initElements queues the block supplier first and the item
 * supplier second. The item supplier reads the static `block` field, which is only filled once the
 * block is registered under its id.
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
public class CrystalOreBlockBlock extends ThefinallandsModElements.ModElement {
	/**
	 * Null until the registry injects the block registered as thefinallands:crystal_ore_block; any
	 * code that dereferences it before then fails.
	 */
	@ObjectHolder("thefinallands:crystal_ore_block")
	public static final Block block = null;

	public CrystalOreBlockBlock(ThefinallandsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy supplier: by the time it runs, `block` must be injected, since both the BlockItem
		// and its registry name come from it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("crystal_ore_block");
		}

		/**
		 * Forge beacon hook that answers true for every state and position, so this block counts
		 * in any beacon pyramid layer.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it is non-empty; only an empty list is replaced
			// by a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
