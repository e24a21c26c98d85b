/*
 * Draws WhaleEntity with GeckoLib's GeoEntityRenderer; each renderer instance creates a fresh
 * WhaleModel and passes it to the superclass as its model.
 */
package net.mcreator.enstractedload.client.renderer;

import net.mcreator.enstractedload.entity.WhaleEntity;
import net.mcreator.enstractedload.entity.model.WhaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhaleRenderer extends GeoEntityRenderer<WhaleEntity> {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new WhaleModel());
	}
}
