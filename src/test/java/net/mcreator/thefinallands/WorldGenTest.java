/*
 * Checks how the mod's dimension generates, with a plain overworld as the control: its
 * registration and ancient-stone filler, which biomes its surface holds, where its ore places and
 * what it replaces, and which plants each biome's vegetation features set down. Features run
 * directly against small cubes of blocks around the origin, with fixed random seeds so the results
 * repeat between runs.
 */
package net.mcreator.thefinallands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thefinallands.block.AnicentStoneBlock;
import net.mcreator.thefinallands.block.DelphinstoneOreBlock;
import net.mcreator.thefinallands.block.GlowshroomPlantBlock;
import net.mcreator.thefinallands.block.JadeFlowerBlock;
import net.mcreator.thefinallands.world.biome.CrimsonJungleBiome;
import net.mcreator.thefinallands.world.biome.FungiForestBiome;
import net.mcreator.thefinallands.world.biome.ShadowPlainsBiome;
import net.mcreator.thefinallands.world.dimension.TheFinalLandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so each test starts from fresh
	 * worlds.
	 */
	private final ServerWorld finalLands = TestWorlds.finalLands();
	private final ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);

	@Test
	void theFinalLandsIsAnicentStoneOverItsThreeGrassyBiomes() {
		assertNotNull(TheFinalLandsDimension.type);
		assertSame(DimensionType.func_193417_a(new ResourceLocation("thefinallands:the_final_lands")), TheFinalLandsDimension.type);
		assertSame(TheFinalLandsDimension.type, finalLands.func_201675_m().func_186058_p());
		ChunkGenerator<?> generator = finalLands.func_201675_m().func_186060_c();
		// The generator's default block must be ancient stone's default state as the same
		// instance, not merely an equal one.
		assertSame(AnicentStoneBlock.block.func_176223_P(), generator.func_201496_a_().func_205532_l());
		Set<Biome> biomes = new HashSet<>();
		// Samples 128 points, x from -4096 to 4032 in steps of 64, at y 64; the set must hold
		// exactly the three biomes, so a biome never reached on this line fails as surely as an
		// extra one.
		for (int x = -4096; x < 4096; x += 64)
			biomes.add(finalLands.func_226691_t_(new BlockPos(x, 64, 0)));
		Set<Biome> expected = new HashSet<>();
		expected.add(CrimsonJungleBiome.biome);
		expected.add(ShadowPlainsBiome.biome);
		expected.add(FungiForestBiome.biome);
		assertEquals(expected, biomes);
		for (Biome biome : biomes)
			assertSame(Blocks.field_196658_i.func_176223_P(), biome.func_203944_q().func_204108_a());
	}

	@Test
	void delphinstoneOreReplacesOnlyAnicentStoneAndOnlyInTheFinalLands() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first underground-ore feature of each biome is placed; a biome with no such
			// feature makes get(0) throw and the test fail.
			ConfiguredFeature<?, ?> ore = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			for (World world : new World[] { finalLands, overworld }) {
				fillStone(world);
				// After the 27 blocks of ancient stone are laid, the centre becomes grass, which
				// the ore must leave in place.
				world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_196658_i.func_176223_P(), 2);
				// Placement must report success in the mod's dimension and failure in the
				// overworld for every biome; seed 7 keeps the ore's shape repeatable.
				assertEquals(world == finalLands, ore.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0)));
				assertSame(Blocks.field_196658_i, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
				int ores = 0;
				for (BlockPos pos : cube(1)) {
					Block block = world.func_180495_p(pos).func_177230_c();
					assertTrue(block == DelphinstoneOreBlock.block || block == AnicentStoneBlock.block || pos.equals(new BlockPos(0, 0, 0)));
					ores += block == DelphinstoneOreBlock.block ? 1 : 0;
				}
				// There must be at least one ore in the mod's dimension and none in the overworld.
				assertEquals(world == finalLands, ores > 0);
			}
		}
	}

	@Test
	void glowshroomGrowsInEveryBiomeAndTheJadeFlowerOnlyInCrimsonJungleOfTheFinalLands() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Set<Block> planted = new HashSet<>();
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
				// A fresh world for each feature, so each one places into empty space and no
				// feature's blocks stand in another's way.
				ServerWorld world = TestWorlds.finalLands();
				assertTrue(feature.func_222734_a(world, null, new Random(3), new BlockPos(0, 64, 0)));
				assertFalse(feature.func_222734_a(overworld, null, new Random(3), new BlockPos(0, 64, 0)));
				// Scans the 17 by 17 by 17 cube around the placement point at y 64.
				for (BlockPos pos : cube(8))
					planted.add(world.func_180495_p(pos.func_177982_a(0, 64, 0)).func_177230_c());
			}
			// Air is removed so only placed blocks are compared; a biome whose features place
			// nothing is left without the glowshroom and fails.
			planted.remove(Blocks.field_150350_a);
			Set<Block> expected = new HashSet<>();
			expected.add(GlowshroomPlantBlock.block);
			if (biome == CrimsonJungleBiome.biome)
				expected.add(JadeFlowerBlock.block);
			assertEquals(expected, planted, biome.getRegistryName().toString());
		}
		// Every overworld run returned false; this also checks that those runs left the cube all
		// air.
		for (BlockPos pos : cube(8))
			assertSame(Blocks.field_150350_a, overworld.func_180495_p(pos.func_177982_a(0, 64, 0)).func_177230_c());
	}

	private static void fillStone(World world) {
		for (BlockPos pos : cube(1))
			world.func_180501_a(pos, AnicentStoneBlock.block.func_176223_P(), 2);
	}

	/**
	 * Gives (2r+1)^3 positions centred on the origin: radius 1 gives 27, radius 8 gives 4913.
	 */
	private static Set<BlockPos> cube(int radius) {
		Set<BlockPos> cube = new HashSet<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					cube.add(new BlockPos(x, y, z));
		return cube;
	}
}
