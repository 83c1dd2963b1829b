/*
 * Renders DogEntity with Modeldog and a fixed dog.png texture from the totally_fair namespace.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.Modeldog;
import net.mcreator.totallyfair.entity.DogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogRenderer extends MobRenderer<DogEntity, Modeldog<DogEntity>> {
	/**
	 * The model root is looked up by Modeldog.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public DogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldog<DogEntity>(context.m_174023_(Modeldog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogEntity entity) {
		return new ResourceLocation("totally_fair:textures/dog.png");
	}
}
