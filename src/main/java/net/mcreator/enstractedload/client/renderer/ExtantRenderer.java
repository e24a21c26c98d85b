/*
 * Draws ExtantEntity with GeckoLib's GeoEntityRenderer; every renderer instance creates a fresh
 * ExtantModel and passes it to the superclass as its model.
 */
package net.mcreator.enstractedload.client.renderer;

import net.mcreator.enstractedload.entity.ExtantEntity;
import net.mcreator.enstractedload.entity.model.ExtantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExtantRenderer extends GeoEntityRenderer<ExtantEntity> {
	public ExtantRenderer(EntityRendererProvider.Context context) {
		super(context, new ExtantModel());
	}
}
