/*
 * Deals 1 point of magic damage to the given entity on the server, and does nothing for a null
 * entity.
 */
package net.mcreator.evillincolnmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class SevenvirusesActiveTickConditionProcedure {
	public static void execute(ServerLevel world, LivingEntity entity) {
		if (entity == null)
			return;
		entity.hurtServer(world, world.damageSources().magic(), 1);
	}
}
