/*
 * Supplies GeckoLib with the titan guardian's resources, whose geometry and animation files are
 * named guardian rather than after the class.
 */
package net.mcreator.enstractedload.entity.model;

import net.mcreator.enstractedload.entity.TitanGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanGuardianModel extends GeoModel<TitanGuardianEntity> {
	public ResourceLocation getAnimationResource(TitanGuardianEntity entity) {
		return new ResourceLocation("enstracted_load", "animations/guardian.animation.json");
	}

	public ResourceLocation getModelResource(TitanGuardianEntity entity) {
		return new ResourceLocation("enstracted_load", "geo/guardian.geo.json");
	}

	/**
	 * Texture choice is left to the entity, so a null name yields textures/entities/null.png.
	 */
	public ResourceLocation getTextureResource(TitanGuardianEntity entity) {
		return new ResourceLocation("enstracted_load", "textures/entities/" + entity.getTexture() + ".png");
	}
}
