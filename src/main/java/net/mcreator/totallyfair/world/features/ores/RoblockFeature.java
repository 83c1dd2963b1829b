/*
 * Places ROBLOCK veins of size 10 in a uniform height range built from anchors 0 and 64, only in
 * levels whose ResourceKey is Level.f_46428_. Its private rule test accepts Blocks.f_50069_ and
 * also the PATRICK block, so these veins can replace PATRICK blocks. The feature and configured
 * feature are built during static initialization, which also initializes the rule test and
 * registers its type. The overridden placement method gates OreFeature on the level-key check.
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

public class RoblockFeature extends OreFeature {
	public static final RoblockFeature FEATURE = (RoblockFeature) new RoblockFeature()
			.setRegistryName("totally_fair:roblock");
	/**
	 * Depends on FEATURE being declared above and on TotallyFairModBlocks.ROBLOCK being set, since
	 * m_49966_ is called on it during class loading.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RoblockFeatureRuleTest.INSTANCE,
					TotallyFairModBlocks.ROBLOCK.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(21);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RoblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the key is any other object; otherwise the
	 * result is OreFeature's own.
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

	/**
	 * Both the codec and CUSTOM_MATCH serve the single INSTANCE. The id given to the registry
	 * differs from those of the other ore rule tests.
	 */
	private static class RoblockFeatureRuleTest extends RuleTest {
		static final RoblockFeatureRuleTest INSTANCE = new RoblockFeatureRuleTest();
		static final Codec<RoblockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<RoblockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("totally_fair:roblock_match"),
						() -> codec);

		/**
		 * A PATRICK block fails the first check, passes the second, and returns true; a block that
		 * is neither returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TotallyFairModBlocks.PATRICK)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
