/*
 * Checks each mod block's properties and drop against a server world from TestWorlds.finalLands(),
 * at one fixed position. It also checks how the two flowers behave as plants. Each row of the
 * block table is asserted column by column, with the block's registry name as the failure message,
 * so the failing row shows in the report.
 */
package net.mcreator.thefinallands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thefinallands.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	/**
	 * A new world per test instance; pos at height 64 is the only position the checks use.
	 */
	private final ServerWorld world = TestWorlds.finalLands();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void blocksHaveTheirPropertiesAndDropThemselves() {
		// block, hardness, resistance, light, harvest tool, harvest level, beacon base
		Object[][] blocks = { { CrystalOreBlockBlock.block, 5f, 10f, 0, ToolType.PICKAXE, 4, true }, { DelphinstoneBlockBlock.block, 5f, 30f, 0, ToolType.PICKAXE, 3, true },
				{ DelphinstoneOreBlock.block, 5f, 30f, 0, ToolType.PICKAXE, 3, false }, { AnicentStoneBlock.block, 1.5f, 6f, 0, ToolType.PICKAXE, 0, false },
				{ GingerbreadBlockBlock.block, 0.9f, 10f, 0, null, -1, false }, { CrimsonBambooBlock.block, 1f, 1f, 0, null, -1, false },
				{ GlowshroomPlantBlock.block, 0f, 0f, 15, null, -1, false }, { JadeFlowerBlock.block, 0f, 0f, 0, null, -1, false } };
		// Columns are read by index, so a new column must keep the order given in the header
		// comment. Hardness is read from the state and resistance from the block.
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			BlockState state = block.func_176223_P();
			String name = block.getRegistryName().toString();
			assertEquals(row[1], state.func_185887_b(world, pos), name);
			assertEquals(row[2], block.func_149638_a(), name);
			assertEquals(row[3], block.func_149750_m(state), name);
			assertEquals(row[4], block.getHarvestTool(state), name);
			assertEquals(row[5], block.getHarvestLevel(state), name);
			// The beacon-base check asks about the block at pos for a beacon one block above it.
			assertEquals(row[6], block.isBeaconBase(state, world, pos, pos.func_177982_a(0, 1, 0)), name);
			// Expects exactly one stack, of count one, of the block's own item; CustomBlock's
			// fallback gives that when the loot table yields nothing.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, drops.size(), name);
			assertEquals(block.func_199767_j(), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
	}

	@Test
	void flowersArePlainsPlantsWithoutCollisionAndOnlyTheGlowshroomGlows() {
		for (Block flower : new Block[] { GlowshroomPlantBlock.block, JadeFlowerBlock.block }) {
			assertTrue(flower.func_176223_P().func_196952_d(world, pos).func_197766_b());
			assertEquals(PlantType.Plains, ((IPlantable) flower).getPlantType(world, pos));
			assertTrue(RenderTypeLookup.canRenderInLayer(flower.func_176223_P(), RenderType.func_228643_e_()));
		}
		// Stone must fail both checks that the flowers pass: its shape is not empty and it is not
		// in that render layer.
		assertFalse(AnicentStoneBlock.block.func_176223_P().func_196952_d(world, pos).func_197766_b());
		assertFalse(RenderTypeLookup.canRenderInLayer(AnicentStoneBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(GlowshroomPlantBlock.block.func_225543_m_(GlowshroomPlantBlock.block.func_176223_P()));
		assertFalse(JadeFlowerBlock.block.func_225543_m_(JadeFlowerBlock.block.func_176223_P()));
	}
}
