// Stand-in for Minecraft/Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Fed its breeding item, an animal falls in love: it is ready to breed.
 */
public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || func_70880_s())
			return super.func_184645_a(player, hand);
		func_175505_a(player, stack);
		func_146082_f(player);
		return true;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// Shrinks even in creative mode, unlike Minecraft.
		stack.func_190918_g(1);
	}

	public void func_146082_f(PlayerEntity player) {
		// Never wears off here; Minecraft's love times out.
		this.inLove = true;
	}

	public boolean func_70880_s() {
		return inLove;
	}
}
