/*
 * Resolves GeckoLib resources for the titan extant, using dedicated titanextant geometry and
 * animation files instead of the extant's ones.
 */
package net.mcreator.enstractedload.entity.model;

import net.mcreator.enstractedload.entity.TitanExtantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanExtantModel extends GeoModel<TitanExtantEntity> {
	public ResourceLocation getAnimationResource(TitanExtantEntity entity) {
		return new ResourceLocation("enstracted_load", "animations/titanextant.animation.json");
	}

	public ResourceLocation getModelResource(TitanExtantEntity entity) {
		return new ResourceLocation("enstracted_load", "geo/titanextant.geo.json");
	}

	/**
	 * The returned texture location follows whatever getTexture() reports at the moment of the
	 * call.
	 */
	public ResourceLocation getTextureResource(TitanExtantEntity entity) {
		return new ResourceLocation("enstracted_load", "textures/entities/" + entity.getTexture() + ".png");
	}
}
