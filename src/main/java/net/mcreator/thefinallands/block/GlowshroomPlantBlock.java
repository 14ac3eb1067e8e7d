/*
 * Registers a flower block with its item, gives it a client render layer, and spreads it as flower
 * clusters at world generation. At common setup, one anonymous DefaultFlowersFeature is built and
 * added to every biome's vegetal decoration stage. Its generation entry point routes through a
 * helper that rejects any dimension other than TheFinalLandsDimension.type. Every cluster it
 * builds uses only this block's default state.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThefinallandsModElements.ModElement.Tag
public class GlowshroomPlantBlock extends ThefinallandsModElements.ModElement {
	/**
	 * Injected under thefinallands:glowshroom_plant; clientLoad, init and the item supplier all
	 * read it, so each needs the block registered first.
	 */
	@ObjectHolder("thefinallands:glowshroom_plant")
	public static final Block block = null;

	public GlowshroomPlantBlock(ThefinallandsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that passes the injected block to RenderTypeLookup to fix its render
		// layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is created here and shared by every biome in the loop below.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig featureConfig) {
				return block.func_176223_P();
			}

			// A plain helper, not an override. It returns false outside
			// TheFinalLandsDimension.type, and otherwise calls super.func_212245_a, the inherited
			// version. Calling the override below instead would loop back into this method without
			// end.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == TheFinalLandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// World generation enters here, and routing through place applies the dimension
				// test before any cluster is attempted.
				return place(world, generator, random, pos, config);
			}
		};
		// Every biome gets the feature with a cluster config built from the default state, a
		// SimpleBlockPlacer and 64 passed to the builder, placed with a FrequencyConfig of 5. Only
		// the dimension test inside place keeps it out of other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// FlowerBlock receives an effect and a duration of 0, along with the plant properties
			// built here.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_200951_a(15));
			setRegistryName("glowshroom_plant");
		}

		/**
		 * Drawn at full brightness on the client, whatever the light around it.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is returned when non-empty; an empty result yields one stack
			// of this flower with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Forge's soil checks ask this, and the flower reports Plains for every world and
		 * position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
