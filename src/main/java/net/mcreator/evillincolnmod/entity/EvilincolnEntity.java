/*
 * Hostile mob that hunts players in melee and runs an extra procedure once normal death handling
 * ends. On the client it updates its attack animation each tick from a playback condition.
 */
package net.mcreator.evillincolnmod.entity;

import net.mcreator.evillincolnmod.procedures.EvilincolnPlaybackConditionProcedure;
import net.mcreator.evillincolnmod.procedures.EvillincolnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvilincolnEntity extends Monster {
	public final AnimationState attackAnimationState = new AnimationState();

	public EvilincolnEntity(EntityType<EvilincolnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed factor 1.2; false means it gives up a chase once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// false lets it pick players it cannot see.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		EvillincolnEntityDiesProcedure.execute();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide) {
			// Client only, since the state drives rendering; tickCount marks when playback starts.
			this.attackAnimationState.animateWhen(EvilincolnPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
