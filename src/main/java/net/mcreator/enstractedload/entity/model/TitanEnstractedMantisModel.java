/*
 * Tells GeckoLib which geometry, animation and texture to use for the titan mantis, which has its
 * own titanmantis files rather than the regular mantis ones.
 */
package net.mcreator.enstractedload.entity.model;

import net.mcreator.enstractedload.entity.TitanEnstractedMantisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanEnstractedMantisModel extends GeoModel<TitanEnstractedMantisEntity> {
	public ResourceLocation getAnimationResource(TitanEnstractedMantisEntity entity) {
		return new ResourceLocation("enstracted_load", "animations/titanmantis.animation.json");
	}

	public ResourceLocation getModelResource(TitanEnstractedMantisEntity entity) {
		return new ResourceLocation("enstracted_load", "geo/titanmantis.geo.json");
	}

	/**
	 * The .png suffix is appended here, so getTexture() must return a bare name without an
	 * extension.
	 */
	public ResourceLocation getTextureResource(TitanEnstractedMantisEntity entity) {
		return new ResourceLocation("enstracted_load", "textures/entities/" + entity.getTexture() + ".png");
	}
}
