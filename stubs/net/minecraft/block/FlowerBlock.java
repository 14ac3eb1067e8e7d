// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		// Kept as given; vanilla multiplies a non-instant effect's duration by 20.
		this.stewEffectDuration = stewEffectDuration;
	}
}
