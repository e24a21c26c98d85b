// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Returns the location unchanged; Minecraft bakes it into a ModelPart.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
