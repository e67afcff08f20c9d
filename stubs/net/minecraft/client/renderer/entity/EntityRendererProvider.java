// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			// An unregistered layer throws NullPointerException here, not Minecraft's
			// IllegalArgumentException.
			return new ModelPart(Objects.requireNonNull(layers.get(location)).get().mesh().m_171576_());
		}
	}
}
