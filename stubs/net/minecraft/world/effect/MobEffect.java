// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(Object category, int color, java.util.function.Function<Object, Object> particle) {}
	/**
	 * Stores nothing, unlike Minecraft, which applies the modifier.
	 */
	protected void addAttributeModifier(Object... arguments) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
}
