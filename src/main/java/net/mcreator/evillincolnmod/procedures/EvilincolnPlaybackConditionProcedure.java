/*
 * Tests whether a given entity is currently swinging, returning a boolean condition.
 */
package net.mcreator.evillincolnmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvilincolnPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only living entities carry a swinging flag, so any other entity type falls through to
		// false.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.swinging) {
			return true;
		}
		return false;
	}
}
