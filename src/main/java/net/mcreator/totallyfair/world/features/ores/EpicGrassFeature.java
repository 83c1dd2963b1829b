/*
 * Sets up an OreFeature that swaps matching blocks for the state from
 * TotallyFairModBlocks.EPIC_GRASS.m_49966_(), with an ore size of 16, and lets it run only in the
 * dimension whose key is Level.f_46428_. CONFIGURED_FEATURE wraps that configuration in a uniform
 * height range between anchors 4 and 74 and passes 20 to m_64158_. The override gates on dimension
 * and otherwise leaves the whole placement to OreFeature. The nested rule test decides which
 * existing blocks may be replaced, and registers its own type when its class is first initialized.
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

public class EpicGrassFeature extends OreFeature {
	public static final EpicGrassFeature FEATURE = (EpicGrassFeature) new EpicGrassFeature()
			.setRegistryName("totally_fair:epic_grass");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(EpicGrassFeatureRuleTest.INSTANCE, TotallyFairModBlocks.EPIC_GRASS.m_49966_(),
							16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(74))))
			.m_64152_().m_64158_(20);
	/**
	 * Left null: no biome ids are given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EpicGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is Level.f_46428_, a different constant from the f_46429_ the other features in
		// this package compare against.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Returns whatever OreFeature's own placement reports.
		return super.m_142674_(context);
	}

	/**
	 * Matches on the block alone, ignoring state properties and the random source.
	 */
	private static class EpicGrassFeatureRuleTest extends RuleTest {
		static final EpicGrassFeatureRuleTest INSTANCE = new EpicGrassFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so decoding gives back this one shared object.
		 */
		static final Codec<EpicGrassFeatureRuleTest> codec = Codec
				.unit(() -> EpicGrassFeatureRuleTest.INSTANCE);
		/**
		 * Runs once, during class initialization, which happens when CONFIGURED_FEATURE first
		 * reads INSTANCE.
		 */
		static final RuleTestType<EpicGrassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("totally_fair:epic_grass_match"),
				() -> codec);

		/**
		 * True if the block is any of three Blocks constants; the ifs are independent, so their
		 * order does not matter and a block matching none gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49997_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49996_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Ties this test to the type registered above, so it is serialized through codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
