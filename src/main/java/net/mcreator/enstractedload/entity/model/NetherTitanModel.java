/*
 * Maps a nether titan to its GeckoLib model files in the enstracted_load namespace, with the
 * texture path built from the instance's getTexture() value.
 */
package net.mcreator.enstractedload.entity.model;

import net.mcreator.enstractedload.entity.NetherTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherTitanModel extends GeoModel<NetherTitanEntity> {
	/**
	 * Every call builds a fresh ResourceLocation, and the animation and geometry paths never
	 * depend on the entity passed in.
	 */
	public ResourceLocation getAnimationResource(NetherTitanEntity entity) {
		return new ResourceLocation("enstracted_load", "animations/nethertitan.animation.json");
	}

	public ResourceLocation getModelResource(NetherTitanEntity entity) {
		return new ResourceLocation("enstracted_load", "geo/nethertitan.geo.json");
	}

	public ResourceLocation getTextureResource(NetherTitanEntity entity) {
		return new ResourceLocation("enstracted_load", "textures/entities/" + entity.getTexture() + ".png");
	}
}
