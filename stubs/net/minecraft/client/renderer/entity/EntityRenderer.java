// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }
	// Draws nothing: names the files
	public String render(T entity) { return getClass().getSimpleName() + " texture " + load(m_5478_(entity)); }
	protected static ResourceLocation load(ResourceLocation location) {
		if (EntityRenderer.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("missing " + location);
		return location;
	}
}
