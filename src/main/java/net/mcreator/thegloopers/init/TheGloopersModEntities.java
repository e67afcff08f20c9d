/*
 * Declares the mod's entity types in a deferred register and answers two mod-bus events for them.
 * GLOOPER is built lazily through register; init queues GlooperEntity.init during common setup,
 * and registerAttributes attaches the attribute set from GlooperEntity.createAttributes to that
 * same type.
 */
package net.mcreator.thegloopers.init;

import net.mcreator.thegloopers.entity.GlooperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGloopersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_gloopers");
	public static final RegistryObject<EntityType<GlooperEntity>> GLOOPER = register("glooper",
			EntityType.Builder.<GlooperEntity>m_20704_(GlooperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlooperEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the registry name only
	 * when the register fires, and GLOOPER.get() can only be used after that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread instead of running it during the parallel
		// setup phase.
		event.enqueueWork(() -> {
			GlooperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLOOPER.get(), GlooperEntity.createAttributes().m_22265_());
	}
}
