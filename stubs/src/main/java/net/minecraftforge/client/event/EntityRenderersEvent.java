// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Static, so every instance shares the map. A location registered twice keeps the later
		 * supplier. getLayerDefinition runs the supplier anew on each lookup, and gives null for
		 * an unknown location.
		 */
		private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			DEFINITIONS.put(location, supplier);
		}

		public static LayerDefinition getLayerDefinition(ModelLayerLocation location) {
			Supplier<LayerDefinition> supplier = DEFINITIONS.get(location);
			return supplier == null ? null : supplier.get();
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider);
		}

		public static Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
			return Collections.unmodifiableMap(RENDERERS);
		}
	}
}
