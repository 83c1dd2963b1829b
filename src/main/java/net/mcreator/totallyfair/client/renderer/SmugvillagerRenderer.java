/*
 * Reuses the library's VillagerModel for SmugvillagerEntity and supplies only a texture of its
 * own.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.entity.SmugvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmugvillagerRenderer extends MobRenderer<SmugvillagerEntity, VillagerModel<SmugvillagerEntity>> {
	/**
	 * The mesh is taken from the library layer ModelLayers.f_171210_, so no model class of this
	 * mod is involved; 0.5f sets the shadow radius.
	 */
	public SmugvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<SmugvillagerEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Returns textures/smug_villager.png for each entity.
	 */
	@Override
	public ResourceLocation m_5478_(SmugvillagerEntity entity) {
		return new ResourceLocation("totally_fair:textures/smug_villager.png");
	}
}
