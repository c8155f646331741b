// Stand-in for Minecraft; string tags only.
package net.minecraft.nbt;

import java.util.*;
public class CompoundTag extends HashMap<String, String> {
	public String getString(String key) { return getOrDefault(key, ""); }
	public void putString(String key, String value) { put(key, value); }
}
