/*
 * Reuses the library's CreeperModel for CreepraEntity and supplies only its own texture.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.entity.CreepraEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepraRenderer extends MobRenderer<CreepraEntity, CreeperModel<CreepraEntity>> {
	/**
	 * The mesh comes from the library's ModelLayers.f_171285_ rather than from a layer of this
	 * mod, so the geometry here follows that layer.
	 */
	public CreepraRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every entity gets textures/creepra.png in the totally_fair namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CreepraEntity entity) {
		return new ResourceLocation("totally_fair:textures/creepra.png");
	}
}
