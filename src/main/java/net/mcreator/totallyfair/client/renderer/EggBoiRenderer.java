/*
 * Draws EggBoiEntity with a Modelegg_boi mesh, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.Modelegg_boi;
import net.mcreator.totallyfair.entity.EggBoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggBoiRenderer extends MobRenderer<EggBoiEntity, Modelegg_boi<EggBoiEntity>> {
	public EggBoiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelegg_boi<EggBoiEntity>(context.m_174023_(Modelegg_boi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/egg.png in the totally_fair namespace whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(EggBoiEntity entity) {
		return new ResourceLocation("totally_fair:textures/egg.png");
	}
}
