/*
 * Client-only subscriber that registers Modelglooper's body layer under its LAYER_LOCATION, so
 * that layer exists when a renderer asks for the model.
 */
package net.mcreator.thegloopers.init;

import net.mcreator.thegloopers.client.model.Modelglooper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGloopersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelglooper.LAYER_LOCATION, Modelglooper::createBodyLayer);
	}
}
