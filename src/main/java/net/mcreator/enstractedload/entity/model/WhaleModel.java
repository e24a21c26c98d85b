/*
 * Gives GeckoLib the whale's geometry, animation and per-entity texture locations in the
 * enstracted_load namespace.
 */
package net.mcreator.enstractedload.entity.model;

import net.mcreator.enstractedload.entity.WhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhaleModel extends GeoModel<WhaleEntity> {
	public ResourceLocation getAnimationResource(WhaleEntity entity) {
		return new ResourceLocation("enstracted_load", "animations/whale.animation.json");
	}

	public ResourceLocation getModelResource(WhaleEntity entity) {
		return new ResourceLocation("enstracted_load", "geo/whale.geo.json");
	}

	/**
	 * Only the texture depends on the entity; a name "name" gives
	 * enstracted_load:textures/entities/name.png.
	 */
	public ResourceLocation getTextureResource(WhaleEntity entity) {
		return new ResourceLocation("enstracted_load", "textures/entities/" + entity.getTexture() + ".png");
	}
}
