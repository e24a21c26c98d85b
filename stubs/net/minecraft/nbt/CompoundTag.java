// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();
	/**
	 * A value of the wrong type throws here; Minecraft's getters do not.
	 */
	public double m_128459_(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return (boolean) tags.getOrDefault(key, false); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public String m_128461_(String key) { return (String) tags.getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String toString() { return tags.toString(); }
}
