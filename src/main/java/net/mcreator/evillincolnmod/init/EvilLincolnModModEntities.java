/*
 * Registers the Evilincoln entity type lazily and gives it default monster attributes when
 * NeoForge posts the attribute-creation event on the mod bus. That event comes after registration,
 * so the holder can be read there.
 */
package net.mcreator.evillincolnmod.init;

import net.mcreator.evillincolnmod.entity.EvilincolnEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvilLincolnModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "evil_lincoln_mod");
	/**
	 * Hitbox is 0.6 wide and 1.8 tall, a player's size; the key passed to build repeats the
	 * registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilincolnEntity>> EVILINCOLN = REGISTRY.register("evilincoln", () -> EntityType.Builder.<EvilincolnEntity>of(EvilincolnEntity::new, MobCategory.MONSTER)
			.sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("evil_lincoln_mod", "evilincoln"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Plain monster defaults; without an entry here the type has no attribute set.
		event.put(EVILINCOLN.get(), Monster.createMonsterAttributes().build());
	}
}
