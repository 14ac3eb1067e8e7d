// Stand-in for Minecraft/Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world, double x, double y, double z) {
		super(EntityType.field_200790_d, world);
		func_70107_b(x, y, z);
	}
}
