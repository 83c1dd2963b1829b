/*
 * Places STONKS veins of size 16 in a uniform height range built from anchors 0 and 64, only in
 * levels whose ResourceKey is Level.f_46428_. A private rule test lets the veins replace three
 * kinds of block, one of them the PATRICK block. Static initialization creates the feature, its
 * configured form, and the rule test, whose type is registered as that class loads. Generation
 * then passes through the level-key gate in the override before OreFeature places blocks.
 */
package net.mcreator.totallyfair.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.totallyfair.init.TotallyFairModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class StonksFeature extends OreFeature {
	public static final StonksFeature FEATURE = (StonksFeature) new StonksFeature()
			.setRegistryName("totally_fair:stonks");
	/**
	 * Relies on FEATURE being initialized first and on TotallyFairModBlocks.STONKS being set,
	 * since m_49966_ is called on it during class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(StonksFeatureRuleTest.INSTANCE,
					TotallyFairModBlocks.STONKS.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(18);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StonksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only the exact key object Level.f_46428_ passes the == test; every other level returns false
	 * and gets no veins.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class StonksFeatureRuleTest extends RuleTest {
		static final StonksFeatureRuleTest INSTANCE = new StonksFeatureRuleTest();
		/**
		 * A unit codec: decoding always yields INSTANCE and encoding stores nothing.
		 */
		static final Codec<StonksFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<StonksFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("totally_fair:stonks_match"),
						() -> codec);

		/**
		 * The checks are independent, so their order does not matter. For example, a state whose
		 * block is Blocks.f_49996_ fails the first two checks, passes the third, and returns true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TotallyFairModBlocks.PATRICK)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49996_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
