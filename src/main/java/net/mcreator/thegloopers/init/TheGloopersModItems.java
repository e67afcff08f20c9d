/*
 * Holds the item register for the the_gloopers namespace, with one spawn egg entry.
 */
package net.mcreator.thegloopers.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGloopersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_gloopers");
	/**
	 * ForgeSpawnEggItem takes the GLOOPER RegistryObject as a supplier, so the entity type is
	 * looked up lazily; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> GLOOPER_SPAWN_EGG = REGISTRY.register("glooper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloopersModEntities.GLOOPER, -16724788, -16751002, new Item.Properties()));
}
