// Minecraft stand-in
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	/**
	 * Overwrites a repeated key; Minecraft throws on a duplicate define.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public String toString() { return values.isEmpty() ? "" : " synced " + values.values(); }
}
