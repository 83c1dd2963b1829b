// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Templates by name: one exists when data/<ns>/structures/<path>.nbt is on the classpath. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		StructureTemplate template = templates.get(name);
		if (template == null && StructureManager.class.getClassLoader().getResource("data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") != null) {
			template = new StructureTemplate(name);
			templates.put(name, template);
		}
		return template;
	}
}
