/*
 * Supplies GeckoLib with the whisperer's resource locations: its own extant_whisperer geometry and
 * animation files, and a texture picked per entity.
 */
package net.mcreator.enstractedload.entity.model;

import net.mcreator.enstractedload.entity.ExtantWhispererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtantWhispererModel extends GeoModel<ExtantWhispererEntity> {
	public ResourceLocation getAnimationResource(ExtantWhispererEntity entity) {
		return new ResourceLocation("enstracted_load", "animations/extant_whisperer.animation.json");
	}

	public ResourceLocation getModelResource(ExtantWhispererEntity entity) {
		return new ResourceLocation("enstracted_load", "geo/extant_whisperer.geo.json");
	}

	/**
	 * Characters not allowed in resource paths, such as uppercase letters, make the
	 * ResourceLocation constructor throw.
	 */
	public ResourceLocation getTextureResource(ExtantWhispererEntity entity) {
		return new ResourceLocation("enstracted_load", "textures/entities/" + entity.getTexture() + ".png");
	}
}
