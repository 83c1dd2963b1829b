// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private static Map<ModelLayerLocation, LayerDefinition> vanillaRoots;

		/** Bakes the layer registered for this location (the mod's first, then the vanilla ones). */
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = EntityRenderersEvent.RegisterLayerDefinitions.getLayerDefinition(location);
			if (definition == null) {
				if (vanillaRoots == null)
					vanillaRoots = LayerDefinitions.createRoots();
				definition = vanillaRoots.get(location);
			}
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.bakeRoot();
		}
	}
}
