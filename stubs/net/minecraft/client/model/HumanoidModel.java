// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Takes a ResourceLocation here; Minecraft's constructor takes a baked ModelPart.
	 */
	public HumanoidModel(ResourceLocation root) {}
}
