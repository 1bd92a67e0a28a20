// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.damagesource.DamageSource;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * New each call; Minecraft keeps one per level.
	 */
	public DamageSources damageSources() { return new DamageSources(); }
	public static class DamageSources { public DamageSource magic() { return new DamageSource(); } }
}
