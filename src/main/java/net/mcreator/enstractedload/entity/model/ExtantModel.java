/*
 * Resolves the extant entity's GeckoLib geometry, animation and texture resources, all in the
 * enstracted_load namespace.
 */
package net.mcreator.enstractedload.entity.model;

import net.mcreator.enstractedload.entity.ExtantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtantModel extends GeoModel<ExtantEntity> {
	public ResourceLocation getAnimationResource(ExtantEntity entity) {
		return new ResourceLocation("enstracted_load", "animations/extant.animation.json");
	}

	public ResourceLocation getModelResource(ExtantEntity entity) {
		return new ResourceLocation("enstracted_load", "geo/extant.geo.json");
	}

	/**
	 * Only this location depends on the entity and the other two are constants, so extants can
	 * differ in texture alone.
	 */
	public ResourceLocation getTextureResource(ExtantEntity entity) {
		return new ResourceLocation("enstracted_load", "textures/entities/" + entity.getTexture() + ".png");
	}
}
