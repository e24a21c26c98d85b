// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	/**
	 * Returns count here, while Minecraft returns how many players received the particles.
	 */
	public int m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		played.add("particles " + count + " " + particle + " at " + x + " " + y + " " + z);
		return count;
	}
}
