// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * An entity with goals, a movement controller and a navigator, ticked by its AI unless that is
 * disabled.
 */
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private boolean persistenceRequired;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/**
	 * The stand-in has no liquids or block collision, so only other mobs could be in the way; a plain
	 * mob does not check for them.
	 */
	public boolean func_205019_a(IWorldReader world) {
		return true;
	}

	/**
	 * What the host runs when a player right-clicks the mob.
	 */
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	@Override
	protected void func_70626_be() {
		if (noAI)
			return;
		field_70765_h.func_75641_c();
		func_70619_bc();
	}

	protected void func_70619_bc() {
	}
}
