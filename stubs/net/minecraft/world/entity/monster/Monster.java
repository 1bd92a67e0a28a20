// Stand-in.
package net.minecraft.world.entity.monster;

public class Monster extends net.minecraft.world.entity.LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();

	protected Monster(Object type, net.minecraft.world.level.Level level) {
		this.level = level;
		// Runs on clients too; Minecraft's Mob registers goals only server-side.
		registerGoals();
	}

	protected void registerGoals() {}
	public static AttributeSupplier createMonsterAttributes() { return new AttributeSupplier(); }

	public static class GoalSelector { public void addGoal(int priority, Object goal) {} }
	public static class AttributeSupplier { public AttributeSupplier build() { return this; } }
}
