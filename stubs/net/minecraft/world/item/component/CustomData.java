// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	final CompoundTag tag;
	CustomData(CompoundTag tag) { this.tag = tag; }
	public CompoundTag copyTag() { CompoundTag copy = new CompoundTag(); copy.putAll(tag); return copy; }
	/**
	 * This stub always sets the component; Minecraft removes it when the tag ends up empty.
	 */
	public static void update(Object type, ItemStack stack, Consumer<CompoundTag> updater) { CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag(); updater.accept(tag); stack.set(type, new CustomData(tag)); }
}
