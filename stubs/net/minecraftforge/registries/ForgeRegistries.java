// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain name strings, not Forge registry objects.
	 */
	String ENTITY_TYPES = "entity_type", ITEMS = "item", SOUND_EVENTS = "sound_event";
	interface Keys { String TREE_DECORATOR_TYPES = "tree_decorator_type"; }
}
