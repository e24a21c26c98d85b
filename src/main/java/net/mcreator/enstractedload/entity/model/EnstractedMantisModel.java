/*
 * Gives GeckoLib the mantis geometry, animation and texture locations under the enstracted_load
 * namespace, with the first two fixed for every mantis.
 */
package net.mcreator.enstractedload.entity.model;

import net.mcreator.enstractedload.entity.EnstractedMantisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnstractedMantisModel extends GeoModel<EnstractedMantisEntity> {
	public ResourceLocation getAnimationResource(EnstractedMantisEntity entity) {
		return new ResourceLocation("enstracted_load", "animations/mantis.animation.json");
	}

	public ResourceLocation getModelResource(EnstractedMantisEntity entity) {
		return new ResourceLocation("enstracted_load", "geo/mantis.geo.json");
	}

	/**
	 * The entity supplies the texture name, so a value "name" resolves to
	 * enstracted_load:textures/entities/name.png. That name must be a valid lowercase resource
	 * path, or building the location fails.
	 */
	public ResourceLocation getTextureResource(EnstractedMantisEntity entity) {
		return new ResourceLocation("enstracted_load", "textures/entities/" + entity.getTexture() + ".png");
	}
}
