/*
 * Draws AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity with the Modelsmirk mesh. SMIRKRenderer
 * and SmirkbutbossRenderer use the same mesh, so the returned texture is what tells the three
 * apart.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.Modelsmirk;
import net.mcreator.totallyfair.entity.AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaRenderer
		extends MobRenderer<AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity, Modelsmirk<AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity>> {
	/**
	 * The model is made from the root stored under Modelsmirk.LAYER_LOCATION, and 0.5f is the
	 * shadow radius handed to MobRenderer.
	 */
	public AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmirk<AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity>(
				context.m_174023_(Modelsmirk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every entity; the string splits at the colon into namespace
	 * totally_fair and path textures/red_block.png.
	 */
	@Override
	public ResourceLocation m_5478_(AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity entity) {
		return new ResourceLocation("totally_fair:textures/red_block.png");
	}
}
