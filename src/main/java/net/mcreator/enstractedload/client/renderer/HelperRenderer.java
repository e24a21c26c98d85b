/*
 * Renders HelperEntity with the vanilla HumanoidModel, baked from the ModelLayers.f_171162_ layer,
 * and a 0.5 shadow radius; the texture never changes between entities.
 */
package net.mcreator.enstractedload.client.renderer;

import net.mcreator.enstractedload.entity.HelperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelperRenderer extends HumanoidMobRenderer<HelperEntity, HumanoidModel<HelperEntity>> {
	public HelperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a new ResourceLocation on the same helper texture path every
	 * time.
	 */
	public ResourceLocation m_5478_(HelperEntity entity) {
		return new ResourceLocation("enstracted_load:textures/entities/helper.png");
	}
}
