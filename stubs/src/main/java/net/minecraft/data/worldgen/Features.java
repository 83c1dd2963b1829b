// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	/**
	 * Each decorator here is a fresh decorator with a null config, whereas Minecraft configures
	 * these from its registered placement decorators.
	 */
	public static class Decorators {
		public static final ConfiguredDecorator<Void> f_127090_ = new FeatureDecorator<Void>("f_127090_").m_70720_(null);
		public static final ConfiguredDecorator<Void> f_127091_ = new FeatureDecorator<Void>("f_127091_").m_70720_(null);
		public static final ConfiguredDecorator<Void> f_127092_ = new FeatureDecorator<Void>("f_127092_").m_70720_(null);
	}

	/** The stand-in has no vanilla plants: these patches set air. */
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.AIR.m_49966_()), SimpleBlockPlacer.f_67529_).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.AIR.m_49966_()), SimpleBlockPlacer.f_67529_).m_68003_();
	}
}
