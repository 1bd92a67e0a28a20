// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public int tickCount;
	protected Level level;

	public Level level() { return level; }
	public void tick() { tickCount++; }
}
