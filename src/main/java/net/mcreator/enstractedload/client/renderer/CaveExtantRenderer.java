/*
 * Draws CaveExtantEntity through GeckoLib's GeoEntityRenderer; each renderer instance gets its own
 * new CaveExtantModel, which it uses as the entity's model.
 */
package net.mcreator.enstractedload.client.renderer;

import net.mcreator.enstractedload.entity.CaveExtantEntity;
import net.mcreator.enstractedload.entity.model.CaveExtantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveExtantRenderer extends GeoEntityRenderer<CaveExtantEntity> {
	public CaveExtantRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveExtantModel());
	}
}
