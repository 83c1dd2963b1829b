/*
 * Draws PlayerslimEntity with Modelplayer_slim, the same mesh PlayerslimbutproRenderer uses, so
 * the two differ only in their texture path.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.Modelplayer_slim;
import net.mcreator.totallyfair.entity.PlayerslimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerslimRenderer extends MobRenderer<PlayerslimEntity, Modelplayer_slim<PlayerslimEntity>> {
	/**
	 * Fetches the Modelplayer_slim root by its LAYER_LOCATION and sets a 0.5 shadow radius.
	 */
	public PlayerslimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_slim<PlayerslimEntity>(context.m_174023_(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path: namespace totally_fair, path textures/player_slim.png.
	 */
	@Override
	public ResourceLocation m_5478_(PlayerslimEntity entity) {
		return new ResourceLocation("totally_fair:textures/player_slim.png");
	}
}
