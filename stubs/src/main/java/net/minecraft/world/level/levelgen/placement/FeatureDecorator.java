// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** A kind of decorator, known by a plain name; the stand-in only records decorators. */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("noise_dependant");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("frequency_with_extra_chance");
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	/** Plain names: the decorators that ConfiguredFeature's shorthand calls add. */
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>("range");
	public static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>("square");
	public static final FeatureDecorator<ConstantInt> COUNT = new FeatureDecorator<>("count");
	public static final FeatureDecorator<Integer> M_158241 = new FeatureDecorator<>("m_158241_");

	public final String name;

	public FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
