// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.biome;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The colours set, by the name of the builder member that set each. */
public class BiomeSpecialEffects {
	public final Map<String, Integer> colors;

	private BiomeSpecialEffects(Map<String, Integer> colors) {
		this.colors = Collections.unmodifiableMap(new LinkedHashMap<>(colors));
	}

	public static class Builder {
		private final Map<String, Integer> colors = new LinkedHashMap<>();

		private Builder color(String member, int color) {
			colors.put(member, color);
			return this;
		}

		public Builder m_48019_(int color) {
			return color("m_48019_", color);
		}

		public Builder m_48034_(int color) {
			return color("m_48034_", color);
		}

		public Builder m_48037_(int color) {
			return color("m_48037_", color);
		}

		public Builder m_48040_(int color) {
			return color("m_48040_", color);
		}

		public Builder m_48043_(int color) {
			return color("m_48043_", color);
		}

		public Builder m_48045_(int color) {
			return color("m_48045_", color);
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors);
		}
	}
}
