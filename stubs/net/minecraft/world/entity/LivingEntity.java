// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	public boolean swinging;
	public float health = 20;

	/**
	 * Subtracts directly; Minecraft applies armor, invulnerability and death.
	 */
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, DamageSource source, float amount) { health -= amount; return true; }
	public void die(DamageSource source) {}
}
