// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.placement;

/**
 * A rule for where in a chunk a feature goes; the stand-in generates no chunks and keeps only the
 * rule's settings.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
