// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	private BlockState field_214988_r = Blocks.field_150348_b.func_176223_P();

	public BlockState func_205532_l() {
		return field_214988_r;
	}

	public void func_214969_a(BlockState state) {
		this.field_214988_r = state;
	}
}
