// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(String registry, Map<String, Supplier<? extends T>> suppliers, Map<String, Object> values) {
	/**
	 * Mod id ignored; entries take the event's namespace, not this one as in Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, new LinkedHashMap<>(), new HashMap<>()); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		suppliers.put(name, supplier);
		return () -> (I) Objects.requireNonNull(values.get(name));
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent)
				registerEvent.register(registry, helper -> suppliers.forEach((name, supplier) -> helper.register(name, values.compute(name, (key, old) -> supplier.get()))));
		});
	}
}
