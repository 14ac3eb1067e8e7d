// Stand-in for Minecraft/Forge.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * A shape made of one box, or of none.
 */
public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	public boolean func_197766_b() {
		return box == null;
	}

	public AxisAlignedBB func_197752_a() {
		if (box == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}
}
