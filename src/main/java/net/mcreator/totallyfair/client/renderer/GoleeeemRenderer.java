/*
 * Draws GoleeeemEntity with the Modelgoleeeem mesh and a single texture.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.Modelgoleeeem;
import net.mcreator.totallyfair.entity.GoleeeemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoleeeemRenderer extends MobRenderer<GoleeeemEntity, Modelgoleeeem<GoleeeemEntity>> {
	/**
	 * The mesh comes from Modelgoleeeem.LAYER_LOCATION; 0.5f is the shadow radius passed to
	 * MobRenderer.
	 */
	public GoleeeemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoleeeem<GoleeeemEntity>(context.m_174023_(Modelgoleeeem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same goleeeem.png path for each entity.
	 */
	@Override
	public ResourceLocation m_5478_(GoleeeemEntity entity) {
		return new ResourceLocation("totally_fair:textures/goleeeem.png");
	}
}
