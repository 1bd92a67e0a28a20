/*
 * Creates a deferred register for mob effects in the mod namespace and queues one effect, which
 * its supplier builds lazily once the registry is filled.
 */
package net.mcreator.evillincolnmod.init;

import net.mcreator.evillincolnmod.potion.SevenvirusesMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilLincolnModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "evil_lincoln_mod");
	public static final DeferredHolder<MobEffect, MobEffect> SEVENVIRUSES = REGISTRY.register("sevenviruses", () -> new SevenvirusesMobEffect());
}
