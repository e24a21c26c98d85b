// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public static Vec3 m_82539_(BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); }
	/**
	 * Prints bare space-separated coordinates, while Minecraft prints them in parentheses with
	 * commas.
	 */
	public String toString() { return m_7096_ + " " + m_7098_ + " " + m_7094_; }
}
