// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final float field_149782_v;
	protected final float field_149781_w;
	protected final boolean field_196274_w;
	private final int lightValue;
	private final int harvestLevel;
	private final ToolType harvestTool;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149782_v = properties.hardness;
		this.field_149781_w = properties.resistance;
		this.field_196274_w = properties.blocksMovement;
		this.lightValue = properties.lightValue;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public int func_149750_m(BlockState state) {
		return lightValue;
	}

	public float func_149638_a() {
		return field_149781_w;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	/**
	 * Always false in this stub, unlike Forge, which checks the block against a tag of
	 * beacon-supporting blocks.
	 */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean func_225543_m_(BlockState state) {
		return false;
	}

	/**
	 * The stand-in has no loot tables, so a block's loot yields nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private boolean blocksMovement = true;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * Ignores the sound type and returns the builder unchanged, unlike Minecraft, where this
		 * sets the block's sounds.
		 */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
