// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.registries.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Returns text naming the item; Minecraft's render draws it and returns nothing.
	 */
	public String render(T entity) { return "ThrownItemRenderer item " + ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_()); }
}
