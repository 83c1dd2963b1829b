/*
 * Draws SweatyGamerEntity with the ModelSweaty_Gamer mesh and one fixed texture.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.ModelSweaty_Gamer;
import net.mcreator.totallyfair.entity.SweatyGamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweatyGamerRenderer extends MobRenderer<SweatyGamerEntity, ModelSweaty_Gamer<SweatyGamerEntity>> {
	/**
	 * ModelSweaty_Gamer is built from the root under its own LAYER_LOCATION, and the shadow radius
	 * is 0.5.
	 */
	public SweatyGamerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSweaty_Gamer<SweatyGamerEntity>(context.m_174023_(ModelSweaty_Gamer.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The entity is not read; the path is textures/missing_texture.png in the totally_fair
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SweatyGamerEntity entity) {
		return new ResourceLocation("totally_fair:textures/missing_texture.png");
	}
}
