/*
 * Registers an ore block with its item and, at common setup, attaches an ore vein feature to every
 * biome in the Forge biome registry. Each biome gets its own anonymous OreFeature. Its placement
 * method first compares the world's dimension type with TheFinalLandsDimension.type and returns
 * false on any other dimension. As a result, adding the feature to all biomes still confines the
 * veins to that one dimension, where they replace only the AnicentStoneBlock block.
 */
package net.mcreator.thefinallands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.mcreator.thefinallands.world.dimension.TheFinalLandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThefinallandsModElements.ModElement.Tag
public class DelphinstoneOreBlock extends ThefinallandsModElements.ModElement {
	/**
	 * Injected from the thefinallands:delphinstone_ore registration; init below reads its default
	 * state, so it must be filled before common setup runs.
	 */
	@ObjectHolder("thefinallands:delphinstone_ore")
	public static final Block block = null;

	public DelphinstoneOreBlock(ThefinallandsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences `block`, so it relies on the block supplier queued just
		// above being registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("delphinstone_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used when present; an empty result becomes one stack of
			// this ore block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome is skipped here: the filtering happens at generation time inside the feature,
		// not at registration.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is configured with a filler rule that matches by block alone, so any
			// state of the AnicentStoneBlock block can be replaced. The target is the ore's
			// default state, the OreFeatureConfig size is 9, and the CountRangeConfig passes count
			// 3, bottom offset 1, top offset 1 and maximum 32.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type of the world being generated is compared by
							// reference with the object held in TheFinalLandsDimension.type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == TheFinalLandsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Vanilla ore placement runs only after the dimension test has passed;
							// any other dimension returned false above and places nothing.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("delphinstone_ore",
							"delphinstone_ore", blockAt -> blockAt.func_177230_c() == AnicentStoneBlock.block.func_176223_P().func_177230_c()),
							block.func_176223_P(), 9))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 1, 1, 32))));
		}
	}
}
