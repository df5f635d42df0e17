/*
 * On the client only, hooks the mod bus's renderer-registration event to give the fired creeper
 * entity a renderer.
 */
package net.mcreator.creeperlauncher.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to Dist.CLIENT keeps client renderer classes off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperLauncherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(CreeperLauncherModEntities.CREEPER_FIRED.get(), ThrownItemRenderer::new);
	}
}
