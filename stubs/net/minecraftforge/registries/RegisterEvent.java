// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;
import java.util.function.Consumer;
public record RegisterEvent(String registry, String namespace, java.util.Map<String, Object> registered) {
	public <T> void register(String registry, Consumer<RegisterHelper<T>> consumer) {
		if (registry.equals(this.registry))
			consumer.accept((name, value) -> registered.put(namespace + ":" + name, value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
