// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void putDouble(String key, double value) { put(key, value); }
	/**
	 * Other value types throw here; Minecraft converts numbers or gives 0.
	 */
	public double getDouble(String key) { return (Double) getOrDefault(key, 0.0); }
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBoolean(String key) { return (Boolean) getOrDefault(key, false); }
}
