/*
 * Draws RavagerEntity with this mod's Modelravager mesh and a single texture.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.Modelravager;
import net.mcreator.totallyfair.entity.RavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavagerRenderer extends MobRenderer<RavagerEntity, Modelravager<RavagerEntity>> {
	/**
	 * The model is built from Modelravager.LAYER_LOCATION, not from a library layer; 0.5f is the
	 * shadow radius.
	 */
	public RavagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravager<RavagerEntity>(context.m_174023_(Modelravager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/ravager.png under totally_fair for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(RavagerEntity entity) {
		return new ResourceLocation("totally_fair:textures/ravager.png");
	}
}
