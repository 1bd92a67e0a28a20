/*
 * Declares four items in the mod's deferred item register, which builds each one from the
 * Properties it supplies: two plain items, a helmet of leather armor material, and a spawn egg for
 * the Evilincoln type.
 */
package net.mcreator.evillincolnmod.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilLincolnModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("evil_lincoln_mod");
	public static final DeferredHolder<Item, Item> SOULSEVERER = REGISTRY.registerSimpleItem("soulseverer");
	public static final DeferredHolder<Item, Item> LINCOLNHAT_HELMET = REGISTRY.registerItem("lincolnhat_helmet", properties -> new ArmorItem(ArmorMaterials.LEATHER, ArmorType.HELMET, properties));
	public static final DeferredHolder<Item, Item> LINCOLNREMATCH = REGISTRY.registerSimpleItem("lincolnrematch");
	/**
	 * It takes the holder, not the type, so the entity need not be registered when the egg is
	 * built.
	 */
	public static final DeferredHolder<Item, Item> EVILINCOLN_SPAWN_EGG = REGISTRY.registerItem("evilincoln_spawn_egg", properties -> new DeferredSpawnEggItem(EvilLincolnModModEntities.EVILINCOLN, -1, -1, properties));
}
