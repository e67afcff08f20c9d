/*
 * Registers two sound events, gloop and topia, in the the_gloopers namespace; each is created
 * inside a supplier so construction waits until the register fires, and each ResourceLocation
 * repeats its registry name.
 */
package net.mcreator.thegloopers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGloopersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_gloopers");
	public static final RegistryObject<SoundEvent> GLOOP = REGISTRY.register("gloop",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gloopers", "gloop")));
	public static final RegistryObject<SoundEvent> TOPIA = REGISTRY.register("topia",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gloopers", "topia")));
}
