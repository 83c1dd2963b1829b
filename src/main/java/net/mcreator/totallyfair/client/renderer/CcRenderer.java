/*
 * Pairs CcEntity with a Modelcmob built from Modelcmob.LAYER_LOCATION, a shadow radius of 0.5 and
 * a single texture.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.Modelcmob;
import net.mcreator.totallyfair.entity.CcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CcRenderer extends MobRenderer<CcEntity, Modelcmob<CcEntity>> {
	public CcRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcmob<CcEntity>(context.m_174023_(Modelcmob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the same path for every entity: namespace totally_fair, path textures/c.png.
	 */
	@Override
	public ResourceLocation m_5478_(CcEntity entity) {
		return new ResourceLocation("totally_fair:textures/c.png");
	}
}
