// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.biome;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome keeps what its builder was given. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public final Precipitation precipitation;
	public final BiomeCategory category;
	/** The four climate numbers, by the name of the builder member that set each. */
	public final Map<String, Float> climate;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.climate = Collections.unmodifiableMap(new LinkedHashMap<>(builder.climate));
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSettings;
		this.generationSettings = builder.generationSettings;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private final Map<String, Float> climate = new LinkedHashMap<>();
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float value) {
			climate.put("m_47593_", value);
			return this;
		}

		public BiomeBuilder m_47607_(float value) {
			climate.put("m_47607_", value);
			return this;
		}

		public BiomeBuilder m_47609_(float value) {
			climate.put("m_47609_", value);
			return this;
		}

		public BiomeBuilder m_47611_(float value) {
			climate.put("m_47611_", value);
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Builds even with parameters unset, leaving nulls and missing climate entries; the
			// host's builder throws IllegalStateException when any is missing.
			return new Biome(this);
		}
	}
}
