/*
 * Generates veins of size 6 of the PATRICK block, limited to levels whose ResourceKey is
 * Level.f_46428_ and to host blocks matched by a private rule test. The static fields run in
 * order: the feature, then the configured feature with a uniform height range built from anchors 6
 * and 82, then the rule test, whose initialization registers its type. At generation time the
 * override checks the level key and then hands off to OreFeature, which queries the rule test for
 * each candidate block.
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

public class PatrickFeature extends OreFeature {
	/**
	 * setRegistryName's declared return type is a supertype, so the cast is needed to store the
	 * result as a PatrickFeature.
	 */
	public static final PatrickFeature FEATURE = (PatrickFeature) new PatrickFeature()
			.setRegistryName("totally_fair:patrick");
	/**
	 * FEATURE is already assigned here only because it is declared first.
	 * TotallyFairModBlocks.PATRICK must be non-null before this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PatrickFeatureRuleTest.INSTANCE,
					TotallyFairModBlocks.PATRICK.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(82))))
			.m_64152_().m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PatrickFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level key other than that exact object yields false before OreFeature runs.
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

	private static class PatrickFeatureRuleTest extends RuleTest {
		static final PatrickFeatureRuleTest INSTANCE = new PatrickFeatureRuleTest();
		static final Codec<PatrickFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PatrickFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("totally_fair:patrick_match"),
						() -> codec);

		/**
		 * Only one block qualifies: a state whose block is Blocks.f_50069_ returns true, and every
		 * other state returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
