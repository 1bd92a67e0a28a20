// Stand-in.
package net.minecraft.client.animation.definitions;

public enum CreakingAnimation { CREAKING_WALK }
