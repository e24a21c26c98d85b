/*
 * Draws EnstractedMantisEntity through GeckoLib's GeoEntityRenderer; each renderer instance builds
 * its own new EnstractedMantisModel and hands it to the superclass as the model.
 */
package net.mcreator.enstractedload.client.renderer;

import net.mcreator.enstractedload.entity.EnstractedMantisEntity;
import net.mcreator.enstractedload.entity.model.EnstractedMantisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnstractedMantisRenderer extends GeoEntityRenderer<EnstractedMantisEntity> {
	public EnstractedMantisRenderer(EntityRendererProvider.Context context) {
		super(context, new EnstractedMantisModel());
	}
}
