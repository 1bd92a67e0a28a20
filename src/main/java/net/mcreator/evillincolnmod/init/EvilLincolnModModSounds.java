/*
 * Registers three sound events in the mod namespace through a deferred register; each supplier
 * runs only when the sound registry is filled.
 */
package net.mcreator.evillincolnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilLincolnModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "evil_lincoln_mod");
	/**
	 * Each sound id reuses its registry name as the path. A variable-range event lets the hearing
	 * distance grow with the volume it is played at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINKON = REGISTRY.register("minkon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evil_lincoln_mod", "minkon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOURSCOREANDSEVEREDYOURSOULAGO = REGISTRY.register("fourscoreandseveredyoursoulago",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evil_lincoln_mod", "fourscoreandseveredyoursoulago")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LINCOLNSCREAM = REGISTRY.register("lincolnscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evil_lincoln_mod", "lincolnscream")));

}
