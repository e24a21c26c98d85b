/*
 * Draws TitanEnstractedMantisEntity through GeckoLib's GeoEntityRenderer; every renderer instance
 * creates its own new TitanEnstractedMantisModel and passes it to the superclass as the model.
 */
package net.mcreator.enstractedload.client.renderer;

import net.mcreator.enstractedload.entity.TitanEnstractedMantisEntity;
import net.mcreator.enstractedload.entity.model.TitanEnstractedMantisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanEnstractedMantisRenderer extends GeoEntityRenderer<TitanEnstractedMantisEntity> {
	public TitanEnstractedMantisRenderer(EntityRendererProvider.Context context) {
		super(context, new TitanEnstractedMantisModel());
	}
}
