// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * A patch of one flower: each try puts it at a nearby place that is empty.
 */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, U config) {
		BlockState flower = func_225562_b_(rand, pos, config);
		boolean placed = false;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos at = func_225561_a_(rand, pos, config);
			// Minecraft also requires the height below 255 and that the flower state can stand at
			// that position; this stub checks neither.
			if (world.func_180495_p(at).func_185904_a() == Material.field_151579_a && func_225559_a_(world, at, config))
				placed |= world.func_180501_a(at, flower, 2);
		}
		return placed;
	}

	public abstract boolean func_225559_a_(IWorld world, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random rand, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}
