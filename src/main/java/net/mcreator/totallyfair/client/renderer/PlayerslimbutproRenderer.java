/*
 * Draws PlayerslimbutproEntity with the Modelplayer_slim mesh shared with PlayerslimRenderer, but
 * with its own texture.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.Modelplayer_slim;
import net.mcreator.totallyfair.entity.PlayerslimbutproEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerslimbutproRenderer
		extends MobRenderer<PlayerslimbutproEntity, Modelplayer_slim<PlayerslimbutproEntity>> {
	/**
	 * Builds a fresh Modelplayer_slim from the root stored under its LAYER_LOCATION, with shadow
	 * radius 0.5.
	 */
	public PlayerslimbutproRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_slim<PlayerslimbutproEntity>(
				context.m_174023_(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets netheriteplayer.png; this path is the only thing that separates this
	 * renderer from PlayerslimRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(PlayerslimbutproEntity entity) {
		return new ResourceLocation("totally_fair:textures/netheriteplayer.png");
	}
}
