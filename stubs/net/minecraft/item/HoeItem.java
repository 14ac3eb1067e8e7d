// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class HoeItem extends TieredItem {
	private final float field_185072_b;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_185072_b = attackSpeed;
	}

	/**
	 * A hoe adds no damage of its own, only its speed.
	 */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ToolItem.weaponModifiers(super.func_111205_h(slot), slot, 0.0F, field_185072_b);
	}
}
