// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Where the navigator wants the mob to go. The stand-in has no pathfinding, so a plain controller
 * does not move the mob; controllers of the mod's own do.
 */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	public void func_75641_c() {
	}

	/**
	 * Turns from one angle toward another, the shorter way round, by at most the given step.
	 */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		// Returns -180 to 180 here; Minecraft's result lies in 0 to 360.
		float change = MathHelper.func_76142_g(targetAngle - sourceAngle);
		change = Math.max(-maximumChange, Math.min(maximumChange, change));
		return MathHelper.func_76142_g(sourceAngle + change);
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
