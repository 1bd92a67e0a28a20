package net.mcreator.evillincolnmod.client.model.animations;

import java.util.Map;
import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the attack animation's art is missing, so it has a length and no channels.
public class CustomModelAnimation {
	/**
	 * One second long and not looping. With no channels, playing it moves no part of the model.
	 */
	public static final AnimationDefinition attack = new AnimationDefinition(1f, false, Map.of());
}
