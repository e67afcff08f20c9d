// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext loading;
	/**
	 * Null until set, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return loading; }
}
