/*
 * Defines a harmful effect that shows soul particles, weakens six attributes while it is active
 * and runs a procedure on every tick it lasts.
 */
package net.mcreator.evillincolnmod.potion;

import net.mcreator.evillincolnmod.procedures.SevenvirusesActiveTickConditionProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SevenvirusesMobEffect extends MobEffect {
	public SevenvirusesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1, mobEffectInstance -> ParticleTypes.SOUL);
		// ADD_MULTIPLIED_BASE adds the amount times the base value, and vanilla scales the amount
		// by the amplifier plus one. At amplifier 0 a base movement speed of 0.1 becomes 0.07; at
		// amplifier 1 the factor is -0.6 and it becomes 0.04.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("evil_lincoln_mod", "effect.sevenviruses_0"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("evil_lincoln_mod", "effect.sevenviruses_1"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("evil_lincoln_mod", "effect.sevenviruses_2"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("evil_lincoln_mod", "effect.sevenviruses_3"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("evil_lincoln_mod", "effect.sevenviruses_4"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("evil_lincoln_mod", "effect.sevenviruses_5"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, whatever the remaining duration
		// or the amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SevenvirusesActiveTickConditionProcedure.execute(level, entity);
		// The procedure runs before the superclass call. The superclass result is then returned,
		// and a false result would end the effect.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
