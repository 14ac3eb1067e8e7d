// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A world of one dimension: the blocks set in it (air elsewhere), the light at each place (full
 * daylight unless set), its entities and its dimension's biomes. It generates no terrain.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private ChunkGenerator<?> chunkGenerator;

	protected World(DimensionType dimensionType, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = dimensionType.func_218270_a(this);
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	/**
	 * The biome at a place, as the dimension's generator lays them out (one noise cell is 4 blocks).
	 */
	public Biome func_226691_t_(BlockPos pos) {
		// Built on the first biome query; an OverworldDimension throws here.
		if (chunkGenerator == null)
			chunkGenerator = field_73011_w.func_186060_c();
		return chunkGenerator.func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates or client sync, and always true.
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Sets the light level at a place; the stand-in has no light engine to work it out.
	 */
	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Always true and never deduplicated, unlike Minecraft, which can refuse an entity.
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return entities.stream().filter(type::isInstance).filter(entity -> entity.func_174813_aQ().func_72326_a(box)).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * True when no other entity, nor one riding with this one, stands in the shape.
	 */
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return shape.func_197766_b() || entities.stream().noneMatch(other -> other != entity && other.func_184187_bx() != entity && entity.func_184187_bx() != other
				&& other.func_174813_aQ().func_72326_a(shape.func_197752_a()));
	}

	public PlayerEntity func_217371_b(UUID uuid) {
		return entities.stream().filter(entity -> entity instanceof PlayerEntity && entity.func_110124_au().equals(uuid)).map(entity -> (PlayerEntity) entity).findFirst().orElse(null);
	}

	/**
	 * Tells the clients of an entity's status; the stand-in has none.
	 */
	public void func_72960_a(Entity entity, byte state) {
	}
}
