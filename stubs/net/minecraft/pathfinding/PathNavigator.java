// Stand-in for Minecraft/Forge.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Leads a mob to a target. The stand-in has no pathfinding: the path is the straight line to the
 * target, which the mob's movement controller is told to move to.
 */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private Vec3d target;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new Vec3d(x, y, z);
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}

	/**
	 * Never true again once a move is set, unlike Minecraft's finished paths.
	 */
	public boolean func_75500_f() {
		return target == null;
	}
}
