/*
 * Draws ThebestmobeverEntity as a library humanoid with its own texture, and attaches an armour
 * layer so worn armour is drawn over the body.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.entity.ThebestmobeverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThebestmobeverRenderer
		extends HumanoidMobRenderer<ThebestmobeverEntity, HumanoidModel<ThebestmobeverEntity>> {
	/**
	 * Three separate HumanoidModel instances are built. One comes from ModelLayers.f_171162_ for
	 * the body, and one each from f_171164_ and f_171165_ go to the HumanoidArmorLayer. The armour
	 * is therefore drawn with its own meshes rather than the body's.
	 */
	public ThebestmobeverRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every entity gets best_mob_ever.png under the totally_fair namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ThebestmobeverEntity entity) {
		return new ResourceLocation("totally_fair:textures/best_mob_ever.png");
	}
}
