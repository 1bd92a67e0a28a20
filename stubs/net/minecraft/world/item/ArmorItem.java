// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(Object material, Object type, Properties properties) { super(properties); }
}
