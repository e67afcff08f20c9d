// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
	class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) { put(location, definition); }
	}
}
