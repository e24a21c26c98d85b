/*
 * Draws NetherTitanEntity through GeckoLib's GeoEntityRenderer; each renderer instance gets its
 * own new NetherTitanModel, which it uses as the entity's model.
 */
package net.mcreator.enstractedload.client.renderer;

import net.mcreator.enstractedload.entity.NetherTitanEntity;
import net.mcreator.enstractedload.entity.model.NetherTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherTitanRenderer extends GeoEntityRenderer<NetherTitanEntity> {
	public NetherTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new NetherTitanModel());
	}
}
