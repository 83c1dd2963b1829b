/*
 * Draws SmirkbutbossEntity with the shared Modelsmirk mesh; only the texture differs from
 * SMIRKRenderer.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.Modelsmirk;
import net.mcreator.totallyfair.entity.SmirkbutbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmirkbutbossRenderer extends MobRenderer<SmirkbutbossEntity, Modelsmirk<SmirkbutbossEntity>> {
	/**
	 * Builds its own Modelsmirk instance from Modelsmirk.LAYER_LOCATION, with a 0.5 shadow radius.
	 */
	public SmirkbutbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmirk<SmirkbutbossEntity>(context.m_174023_(Modelsmirk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity maps to smirkboss.png in the totally_fair namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SmirkbutbossEntity entity) {
		return new ResourceLocation("totally_fair:textures/smirkboss.png");
	}
}
