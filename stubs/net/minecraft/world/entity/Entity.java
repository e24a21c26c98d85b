// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
/**
 * A concrete class here; Minecraft's Entity is abstract.
 */
public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private float xRot, yRot;
	private boolean noGravity, onGround;
	/**
	 * This stub's Level sets it to the list position plus one, while Minecraft takes entity ids
	 * from a global counter.
	 */
	public int id;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}
	protected void m_8097_() {}
	public void m_8119_() { this.m_6075_(); }
	public void m_6075_() {}
	public void m_6123_(Player player) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Vec3 m_20182_() { return position; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public String toString() { return "#" + id + " " + type.name + " at " + position + " yaw " + yRot + " motion " + deltaMovement + (noGravity ? " no-gravity" : "") + " data " + persistentData + f_19804_; }
}
