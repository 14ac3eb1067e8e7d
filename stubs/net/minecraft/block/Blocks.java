// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks that the mod's world and its tests stand on.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = register("stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE));
	public static final Block field_196658_i = register("grass_block", Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F).harvestTool(ToolType.SHOVEL));
	public static final Block field_150346_d = register("dirt", Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).harvestTool(ToolType.SHOVEL));
	public static final Block field_150351_n = register("gravel", Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.6F, 0.6F).harvestTool(ToolType.SHOVEL));
	/**
	 * Water here is a plain block with no fluid or flow, unlike Minecraft's water, which is a
	 * fluid block.
	 */
	public static final Block field_150355_j = register("water", Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a());

	private static Block register(String id, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
