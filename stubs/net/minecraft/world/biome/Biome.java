// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A biome's surface, its features by generation stage and its spawn lists by classification.
 */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Does not check that the builder set every field, while Minecraft's constructor throws when
	 * one is missing. Here a missing surface only fails later, with a NullPointerException in
	 * func_203944_q.
	 */
	protected Biome(Biome.Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return surfaceBuilder.func_215452_a();
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, JUNGLE, PLAINS, FOREST
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			super(weight);
			this.field_200702_b = entityType;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	/**
	 * The stand-in keeps of a biome's climate only what it is asked for: its surface.
	 */
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public <SC extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
			return this;
		}

		public Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_205418_a(String parent) {
			return this;
		}
	}
}
