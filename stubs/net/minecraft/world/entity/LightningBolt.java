// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	private boolean visualOnly;
	public LightningBolt(EntityType<LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	public String toString() { return super.toString() + (visualOnly ? " visual-only" : ""); }
}
