/*
 * Draws CoolblueandorangefireboyEntity with a ModelDude mesh and one texture shared by all
 * instances.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.ModelDude;
import net.mcreator.totallyfair.entity.CoolblueandorangefireboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolblueandorangefireboyRenderer
		extends MobRenderer<CoolblueandorangefireboyEntity, ModelDude<CoolblueandorangefireboyEntity>> {
	/**
	 * ModelDude is given the part tree stored under its own LAYER_LOCATION; 0.5f sets the shadow
	 * radius.
	 */
	public CoolblueandorangefireboyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDude<CoolblueandorangefireboyEntity>(
				context.m_174023_(ModelDude.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is never read, so no instance can look different from another.
	 */
	@Override
	public ResourceLocation m_5478_(CoolblueandorangefireboyEntity entity) {
		return new ResourceLocation("totally_fair:textures/cool_blue_and_orange_fire_boy.png");
	}
}
