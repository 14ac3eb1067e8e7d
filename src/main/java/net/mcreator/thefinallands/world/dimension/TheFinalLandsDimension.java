package net.mcreator.thefinallands.world.dimension;

import com.google.common.collect.ImmutableSet;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.block.AnicentStoneBlock;
import net.mcreator.thefinallands.world.biome.CrimsonJungleBiome;
import net.mcreator.thefinallands.world.biome.FungiForestBiome;
import net.mcreator.thefinallands.world.biome.ShadowPlainsBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Final Lands: a surface world of anicent stone over the mod's three biomes. The ore and flower
 * generation of the mod's blocks happens only in worlds of this dimension's type.
 */
@ThefinallandsModElements.ModElement.Tag
public class TheFinalLandsDimension extends ThefinallandsModElements.ModElement {
	/**
	 * This is bound after the ModDimension registry event below. It is passed to
	 * registerDimension, so it must not be null by then.
	 */
	@ObjectHolder("thefinallands:the_final_lands")
	public static final ModDimension dimension = null;
	/**
	 * Set each time a server registers its dimensions; null before that.
	 */
	public static DimensionType type = null;

	public TheFinalLandsDimension(ThefinallandsModElements instance) {
		super(instance, 97);
		// The mod bus brings the ModDimension registry event, the Forge bus the dimension registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		// The registry name must equal the holder path above.
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("the_final_lands"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// A world saved with this dimension already knows its type; only a new one registers it.
		if (DimensionType.func_193417_a(new ResourceLocation("thefinallands:the_final_lands")) == null)
			DimensionManager.registerDimension(new ResourceLocation("thefinallands:the_final_lands"), dimension, null, true);
		// Read back after both branches, so type is set whether the world already had this
		// dimension or has just registered it.
		type = DimensionType.func_193417_a(new ResourceLocation("thefinallands:the_final_lands"));
	}

	/**
	 * Built by the ModDimension factory, once for each world of this type.
	 */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Overworld terrain, with anicent stone where the overworld has stone.
			OverworldGenSettings settings = new OverworldGenSettings();
			// The stone block's holder must be bound. This only runs after registries are filled,
			// when a world is built.
			settings.func_214969_a(AnicentStoneBlock.block.func_176223_P());
			// Each generator gets its own provider.
			return new OverworldChunkGenerator(field_76579_a, new CustomBiomeProvider(), settings);
		}

		// No spawn point of its own: players come here from another dimension.
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		// The sun stays at noon; the dimension keeps no day and night.
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.75, 0.85, 1);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	/**
	 * Lays the three biomes in diagonal bands, each 64 noise cells (256 blocks) wide.
	 */
	public static class CustomBiomeProvider extends BiomeProvider {
		private final Biome[] biomes;

		public CustomBiomeProvider() {
			// ImmutableSet rejects null, so this throws unless all three biome holders are already
			// bound.
			super(ImmutableSet.of(CrimsonJungleBiome.biome, ShadowPlainsBiome.biome, FungiForestBiome.biome));
			// The array order decides which band each biome gets: index 0 is crimson jungle, 1
			// shadow plains, 2 fungi forest.
			biomes = new Biome[]{CrimsonJungleBiome.biome, ShadowPlainsBiome.biome, FungiForestBiome.biome};
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The arithmetic shift floors, so negatives work too. For example, x=100, z=-1 gives 1
			// + (-1) = 0, which is crimson jungle. x=-1, z=-1 gives -2, and floorMod turns that
			// into 1 (shadow plains) where % would give -2 and throw. The y coordinate is ignored,
			// so each column keeps one biome.
			return biomes[Math.floorMod((x >> 6) + (z >> 6), biomes.length)];
		}
	}
}
