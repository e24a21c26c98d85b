/*
 * Points GeckoLib at the cave extant's resources. The geometry and animation files are the same
 * ones ExtantModel uses, so only the texture can differ between entities.
 */
package net.mcreator.enstractedload.entity.model;

import net.mcreator.enstractedload.entity.CaveExtantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveExtantModel extends GeoModel<CaveExtantEntity> {
	public ResourceLocation getAnimationResource(CaveExtantEntity entity) {
		return new ResourceLocation("enstracted_load", "animations/extant.animation.json");
	}

	public ResourceLocation getModelResource(CaveExtantEntity entity) {
		return new ResourceLocation("enstracted_load", "geo/extant.geo.json");
	}

	/**
	 * If getTexture() returns null, string concatenation turns it into the path segment "null".
	 */
	public ResourceLocation getTextureResource(CaveExtantEntity entity) {
		return new ResourceLocation("enstracted_load", "textures/entities/" + entity.getTexture() + ".png");
	}
}
