// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	final BlockStateProvider stateProvider;
	final BlockPlacer blockPlacer;
	final int tryCount;
	final int xSpread;
	final int ySpread;
	final int zSpread;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tryCount = builder.tries;
		// The spreads are fixed at Minecraft's defaults of 7, 3 and 7. Unlike Minecraft's builder,
		// this one cannot change them.
		this.xSpread = 7;
		this.ySpread = 3;
		this.zSpread = 7;
	}

	public static <T> BlockClusterFeatureConfig func_227300_a_(Dynamic<T> data) {
		throw new UnsupportedOperationException("The stand-in loads no saved worlds");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
