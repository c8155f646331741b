// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final Type type;
	/**
	 * This stub ignores the material, unlike Minecraft.
	 */
	public ArmorItem(Object material, Type type, Properties properties) { super(properties); this.type = type; }
	public Type getType() { return type; }
	public enum Type {
		HELMET, CHESTPLATE;
		public int getDurability(int multiplier) { return (this == HELMET ? 11 : 16) * multiplier; }
	}
}
