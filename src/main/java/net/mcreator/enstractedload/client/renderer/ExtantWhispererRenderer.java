/*
 * Draws ExtantWhispererEntity with GeckoLib's GeoEntityRenderer; each renderer instance builds its
 * own new ExtantWhispererModel and hands it to the superclass as the model.
 */
package net.mcreator.enstractedload.client.renderer;

import net.mcreator.enstractedload.entity.ExtantWhispererEntity;
import net.mcreator.enstractedload.entity.model.ExtantWhispererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExtantWhispererRenderer extends GeoEntityRenderer<ExtantWhispererEntity> {
	public ExtantWhispererRenderer(EntityRendererProvider.Context context) {
		super(context, new ExtantWhispererModel());
	}
}
