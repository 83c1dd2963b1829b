// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityRenderers {
	/** Builds every registered renderer, each with a fresh context. */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderersEvent.RegisterRenderers.getRenderers()
				.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return renderers;
	}
}
