// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * A block with its properties' values; the stand-in's blocks have one state each, the default.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.field_149782_v;
	}

	public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) {
		// Blocking blocks collide as full cubes here, unlike Minecraft's per-block shapes.
		return block.field_196274_w ? VoxelShapes.func_197868_b() : VoxelShapes.func_197880_a();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
