/*
 * Draws SMIRKEntity with the Modelsmirk mesh that two other renderers share, adding its own
 * texture.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.Modelsmirk;
import net.mcreator.totallyfair.entity.SMIRKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SMIRKRenderer extends MobRenderer<SMIRKEntity, Modelsmirk<SMIRKEntity>> {
	/**
	 * Modelsmirk is made from the root stored under its LAYER_LOCATION; the shadow radius is 0.5.
	 */
	public SMIRKRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmirk<SMIRKEntity>(context.m_174023_(Modelsmirk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SMIRKEntity entity) {
		return new ResourceLocation("totally_fair:textures/roblox_smirk.png");
	}
}
