// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { ARMOR, MOVEMENT_SPEED, JUMP_STRENGTH, SNEAKING_SPEED, ATTACK_DAMAGE }
