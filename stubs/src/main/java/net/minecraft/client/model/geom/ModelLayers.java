// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171210_ = register("villager", "main");

	/**
	 * Only builds the location, unlike Minecraft, which also adds it to a set of all layers and
	 * throws on a duplicate.
	 */
	private static ModelLayerLocation register(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
	}
}
