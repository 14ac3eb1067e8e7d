/*
 * Defines the crimson jungle biome and queues a supplier for it, which ThefinallandsMod runs in
 * the biome registry event. The dimension's biome provider then reads the bound holder field.
 */
package net.mcreator.thefinallands.world.biome;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A biome of TheFinalLandsDimension. The panda's home: the jade flower grows only here.
 */
@ThefinallandsModElements.ModElement.Tag
public class CrimsonJungleBiome extends ThefinallandsModElements.ModElement {
	/**
	 * Null until registration; CustomBiomeProvider puts this field into its biome array, so the
	 * provider holds the biome only once Forge has bound it.
	 */
	@ObjectHolder("thefinallands:crimson_jungle")
	public static final Biome biome = null;

	public CrimsonJungleBiome(ThefinallandsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		/**
		 * Differs from the other two biomes only in its JUNGLE category and the 0.95 and 0.9
		 * settings; every other builder argument is the same in all three.
		 */
		public CustomBiome() {
			// Grass on top: the mod's creatures spawn on grass.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.95f).func_205417_d(0.9f).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a(null));
			// This path must equal the holder's "crimson_jungle" for Forge to bind the field.
			setRegistryName("crimson_jungle");
		}
	}
}
