// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * Plain strings here, unlike Minecraft's particle type objects.
	 */
	public static final String f_123796_ = "minecraft:cloud";
	public static final String f_123746_ = "minecraft:soul";
}
