/*
 * Draws BigmacEntity using the ModelBig_Mac mesh, one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.ModelBig_Mac;
import net.mcreator.totallyfair.entity.BigmacEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigmacRenderer extends MobRenderer<BigmacEntity, ModelBig_Mac<BigmacEntity>> {
	public BigmacRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBig_Mac<BigmacEntity>(context.m_174023_(ModelBig_Mac.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every BigmacEntity shares blaze_mac_and_chips.png under
	 * the totally_fair namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BigmacEntity entity) {
		return new ResourceLocation("totally_fair:textures/blaze_mac_and_chips.png");
	}
}
