/*
 * Draws TitanGuardianEntity through GeckoLib's GeoEntityRenderer; each renderer instance gets its
 * own new TitanGuardianModel, which it uses as the entity's model.
 */
package net.mcreator.enstractedload.client.renderer;

import net.mcreator.enstractedload.entity.TitanGuardianEntity;
import net.mcreator.enstractedload.entity.model.TitanGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanGuardianRenderer extends GeoEntityRenderer<TitanGuardianEntity> {
	public TitanGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new TitanGuardianModel());
	}
}
