/*
 * Draws FlyingtreeEntity using the ModelA_tree mesh and one texture for every instance.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.ModelA_tree;
import net.mcreator.totallyfair.entity.FlyingtreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingtreeRenderer extends MobRenderer<FlyingtreeEntity, ModelA_tree<FlyingtreeEntity>> {
	/**
	 * ModelA_tree is made from the root stored under its own LAYER_LOCATION, with a shadow radius
	 * of 0.5.
	 */
	public FlyingtreeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelA_tree<FlyingtreeEntity>(context.m_174023_(ModelA_tree.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; the path is always textures/tree.png.
	 */
	@Override
	public ResourceLocation m_5478_(FlyingtreeEntity entity) {
		return new ResourceLocation("totally_fair:textures/tree.png");
	}
}
