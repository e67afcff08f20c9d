/*
 * Client-only subscriber that binds the GLOOPER entity type to GlooperRenderer, using the
 * renderer's constructor as the factory the event calls with its context.
 */
package net.mcreator.thegloopers.init;

import net.mcreator.thegloopers.client.renderer.GlooperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGloopersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGloopersModEntities.GLOOPER.get(), GlooperRenderer::new);
	}
}
