/*
 * Boots the mod through the launcher once, then checks five things: the registered mob effect's
 * class, that sounds.json lists each sound id, that one effect tick takes health from 20 to 19,
 * and that each creative tab event got only its own items. It also checks that the mob's animation
 * follows swinging, that the mob has attributes, and that it renders at scale 2.
 */
package net.mcreator.evillincolnmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.evillincolnmod.entity.EvilincolnEntity;
import net.mcreator.evillincolnmod.potion.SevenvirusesMobEffect;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvilLincolnModModTest {
	@BeforeAll
	static void load() {
		// Posts the registration, attribute, renderer and tab events once for all tests; the
		// results read below are filled only by this call.
		Launcher.main(null);
	}

	@Test
	void registriesAreBoundAndSoundsListed() throws Exception {
		assertTrue(EvilLincolnModModMobEffects.SEVENVIRUSES.get() instanceof SevenvirusesMobEffect);
		String sounds = new String(getClass().getResourceAsStream("/assets/evil_lincoln_mod/sounds.json").readAllBytes());
		for (var sound : List.of(EvilLincolnModModSounds.MINKON, EvilLincolnModModSounds.FOURSCOREANDSEVEREDYOURSOULAGO, EvilLincolnModModSounds.LINCOLNSCREAM))
			assertTrue(sounds.contains('"' + sound.get().location().id() + '"'));
	}

	@Test
	void sevenvirusesTickDealsOneDamage() {
		var level = new ServerLevel();
		var lincoln = new EvilincolnEntity(EvilLincolnModModEntities.EVILINCOLN.get(), level);
		EvilLincolnModModMobEffects.SEVENVIRUSES.get().applyEffectTick(level, lincoln, 0);
		// Health starts at 20 and one tick removes 1, leaving 19.
		assertEquals(19, lincoln.health);
	}

	@Test
	void onlyTheirTabsReceiveTheItems() {
		// Lists follow CreativeModeTabs order: building blocks get nothing, combat gets the blade
		// and hat, tools get the rematch item, spawn eggs get the egg.
		assertEquals(List.of(List.of(), List.of(EvilLincolnModModItems.SOULSEVERER.get(), EvilLincolnModModItems.LINCOLNHAT_HELMET.get()), List.of(EvilLincolnModModItems.LINCOLNREMATCH.get()),
				List.of(EvilLincolnModModItems.EVILINCOLN_SPAWN_EGG.get())), Launcher.TABS.stream().map(tab -> tab.items).toList());
	}

	@Test
	void evilLincolnAnimatesItsSwingAndRendersAtScale2() {
		var level = new Level();
		// Without this, tick skips the animation branch.
		level.isClientSide = true;
		var lincoln = new EvilincolnEntity(EvilLincolnModModEntities.EVILINCOLN.get(), level);
		// The playback condition is expected to follow swinging, so started should flip with it on
		// each client tick.
		lincoln.swinging = true;
		lincoln.tick();
		assertTrue(lincoln.attackAnimationState.started);
		lincoln.swinging = false;
		lincoln.tick();
		assertFalse(lincoln.attackAnimationState.started);
		assertTrue(Launcher.ATTRIBUTES.attributes.containsKey(EvilLincolnModModEntities.EVILINCOLN.get()));
		var poseStack = new PoseStack();
		((HumanoidMobRenderer) Launcher.RENDERERS.renderers.get(EvilLincolnModModEntities.EVILINCOLN.get()).create(new EntityRendererProvider.Context())).render(lincoln, poseStack);
		assertEquals(2, poseStack.scale);
	}
}
