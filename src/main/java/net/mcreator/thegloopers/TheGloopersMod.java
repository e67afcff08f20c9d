/*
 * Forge entry point for the mod id the_gloopers: the constructor takes the mod event bus from the
 * loading context and hands it to the sound, entity and item registries.
 */
package net.mcreator.thegloopers;

import net.mcreator.thegloopers.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_gloopers")
public class TheGloopersMod {
	public TheGloopersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGloopersModSounds.REGISTRY.register(bus);
		TheGloopersModEntities.REGISTRY.register(bus);
		TheGloopersModItems.REGISTRY.register(bus);
	}
}
