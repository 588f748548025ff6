/*
 * Registers the client-side renderer for each of the mod's five entity types when the mod bus
 * fires the renderer registration event. Each entity type is looked up from its deferred holder
 * and paired with a constructor reference that takes the renderer context.
 */
package net.mcreator.netherboss.init;

import net.mcreator.netherboss.client.renderer.EndbossRenderer;
import net.mcreator.netherboss.client.renderer.FiretridentprojRenderer;
import net.mcreator.netherboss.client.renderer.NetherbossRenderer;
import net.mcreator.netherboss.client.renderer.TeleportArrowRenderer;
import net.mcreator.netherboss.client.renderer.WaterBossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * are not needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types to be registered already, which they are by the
		// time this event fires.
		event.registerEntityRenderer(NetherBossModEntities.NETHERBOSS.get(), NetherbossRenderer::new);
		event.registerEntityRenderer(NetherBossModEntities.ENDBOSS.get(), EndbossRenderer::new);
		event.registerEntityRenderer(NetherBossModEntities.TELEPORT_ARROW.get(), TeleportArrowRenderer::new);
		event.registerEntityRenderer(NetherBossModEntities.FIRETRIDENTPROJ.get(), FiretridentprojRenderer::new);
		event.registerEntityRenderer(NetherBossModEntities.WATER_BOSS.get(), WaterBossRenderer::new);
	}
}
