// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The vanilla layers the stand-in knows: those the mod's renderers bake. */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171285_, LayerDefinition.m_171565_(CreeperModel.createMesh(), 64, 32));
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		roots.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(VillagerModel.createMesh(), 64, 64));
		return roots;
	}
}
