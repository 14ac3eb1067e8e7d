// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
	}

	/**
	 * The type this egg spawns; the stand-in's stacks carry no tag that could name another.
	 */
	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return typeIn;
	}
}
