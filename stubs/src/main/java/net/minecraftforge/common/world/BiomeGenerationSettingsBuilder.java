// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A generation settings builder that starts from a biome's settings and lets its lists be changed. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		if (orig != null) {
			surfaceBuilder = orig.surfaceBuilder;
			structureStarts.addAll(orig.structureStarts);
			orig.features.forEach((step, list) -> features.put(step, new ArrayList<>(list)));
		}
	}

	/** The live list of the step's features: adding to it adds a feature. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
