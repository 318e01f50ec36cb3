/*
 * Tells the client how to draw the Codzon by linking its entity type to the renderer's constructor
 * when the renderer registration event fires.
 */
package net.mcreator.extroredinaryores.init;

import net.mcreator.extroredinaryores.client.renderer.CodzonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side and the mod event bus, which is where the renderer registration event
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtroredinaryOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits the provider because CodzonRenderer takes only the
		// renderer context.
		event.registerEntityRenderer(ExtroredinaryOresModEntities.CODZON.get(), CodzonRenderer::new);
	}
}
