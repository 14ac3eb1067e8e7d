// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Always true here; Minecraft rejects a position whose block is in the config's blacklist.
	 */
	@Override
	public boolean func_225559_a_(IWorld world, BlockPos pos, BlockClusterFeatureConfig config) {
		return true;
	}

	@Override
	public int func_225560_a_(BlockClusterFeatureConfig config) {
		return config.tryCount;
	}

	/**
	 * Within the cluster's spread around the position, nearer places likelier.
	 */
	@Override
	public BlockPos func_225561_a_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return pos.func_177982_a(spread(rand, config.xSpread), spread(rand, config.ySpread), spread(rand, config.zSpread));
	}

	private static int spread(Random rand, int spread) {
		return rand.nextInt(spread + 1) - rand.nextInt(spread + 1);
	}

	@Override
	public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(rand, pos);
	}
}
