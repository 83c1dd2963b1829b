// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * A feature with its configuration and the decorators added to it, in order. Each decorating call
 * gives a new configured feature with one more decorator. The stand-in only keeps decorators: they
 * do not move or repeat a placement.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(feature, config, List.copyOf(list));
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.RANGE.m_70720_(range));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(FeatureDecorator.SQUARE.m_70720_(null));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(FeatureDecorator.COUNT.m_70720_(ConstantInt.m_146483_(count)));
	}

	public ConfiguredFeature<FC, F> m_158241_(int value) {
		return m_7679_(FeatureDecorator.M_158241.m_70720_(value));
	}

	/** Places the feature once at pos (plain name: for the stand-in and tests). */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
