// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A registry: values by name, in the order they were registered. */
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.byName.put(name, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byName.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	/** Plain names: for the stand-in, the launcher and tests. */
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Set<ResourceLocation> keySet() {
		return byName.keySet();
	}
}
