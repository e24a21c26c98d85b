/*
 * Draws TitanExtantEntity through GeckoLib's GeoEntityRenderer; each renderer instance gets its
 * own new TitanExtantModel, which it uses as the entity's model.
 */
package net.mcreator.enstractedload.client.renderer;

import net.mcreator.enstractedload.entity.TitanExtantEntity;
import net.mcreator.enstractedload.entity.model.TitanExtantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanExtantRenderer extends GeoEntityRenderer<TitanExtantEntity> {
	public TitanExtantRenderer(EntityRendererProvider.Context context) {
		super(context, new TitanExtantModel());
	}
}
