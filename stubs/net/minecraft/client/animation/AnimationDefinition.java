// Stand-in.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Object boneAnimations) {}
