// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}

	/**
	 * Wood and plants cut at the tier's speed, whatever their harvest tool.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		// Tall plants and bamboo fall back here; Minecraft's axe speeds them too.
		return material == Material.field_151575_d || material == Material.field_151585_k ? field_77864_a : super.func_150893_a(stack, state);
	}
}
