/*
 * Tells the client which renderer draws each of the mod's entity types. Forge calls
 * registerEntityRenderers once, on the mod event bus during client setup. Each call pairs an
 * entity type read from EnstractedLoadModEntities with a constructor reference, which the game
 * later calls with a renderer context to build that renderer.
 */
package net.mcreator.enstractedload.init;

import net.mcreator.enstractedload.client.renderer.CaveExtantRenderer;
import net.mcreator.enstractedload.client.renderer.EnstraceRenderer;
import net.mcreator.enstractedload.client.renderer.EnstractedMantisRenderer;
import net.mcreator.enstractedload.client.renderer.ExtantRenderer;
import net.mcreator.enstractedload.client.renderer.ExtantWhispererRenderer;
import net.mcreator.enstractedload.client.renderer.HelperRenderer;
import net.mcreator.enstractedload.client.renderer.NetherTitanRenderer;
import net.mcreator.enstractedload.client.renderer.TitanEnstractedMantisRenderer;
import net.mcreator.enstractedload.client.renderer.TitanExtantRenderer;
import net.mcreator.enstractedload.client.renderer.TitanGuardianRenderer;
import net.mcreator.enstractedload.client.renderer.WhaleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it refers to are not present. Bus.MOD is required because RegisterRenderers is fired on
 * the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EnstractedLoadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are registered before this event fires.
		// Every entity type needs its own line, or the client has no renderer to draw it with.
		event.registerEntityRenderer(EnstractedLoadModEntities.WHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.TITAN_GUARDIAN.get(), TitanGuardianRenderer::new);
		// The harpoon projectile reuses the vanilla ThrownItemRenderer, which draws the entity as
		// an item, so it needs no renderer class of its own.
		event.registerEntityRenderer(EnstractedLoadModEntities.HARPOON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.ENSTRACE.get(), EnstraceRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.EXTANT.get(), ExtantRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.TITAN_EXTANT.get(), TitanExtantRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.HELPER.get(), HelperRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.CAVE_EXTANT.get(), CaveExtantRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.NETHER_TITAN.get(), NetherTitanRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.EXTANT_WHISPERER.get(), ExtantWhispererRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.ENSTRACTED_MANTIS.get(), EnstractedMantisRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.TITAN_ENSTRACTED_MANTIS.get(), TitanEnstractedMantisRenderer::new);
	}
}
