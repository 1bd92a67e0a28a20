// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs { BUILDING_BLOCKS, COMBAT, TOOLS_AND_UTILITIES, SPAWN_EGGS }
