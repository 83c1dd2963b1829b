/*
 * Configures an OreFeature that replaces two specific block types with the state from
 * TotallyFairModBlocks.IFARTED.m_49966_(), with an ore size of 20, and permits placement only when
 * the level's dimension key is Level.f_46429_. CONFIGURED_FEATURE adds a uniform height range
 * between anchors 6 and 64 and passes 26 to m_64158_. After the dimension gate the override defers
 * entirely to OreFeature. The private rule test supplies the replaceable-block check and registers
 * its type when its class initializes.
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

public class IfartedFeature extends OreFeature {
	public static final IfartedFeature FEATURE = (IfartedFeature) new IfartedFeature()
			.setRegistryName("totally_fair:ifarted");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(IfartedFeatureRuleTest.INSTANCE, TotallyFairModBlocks.IFARTED.m_49966_(),
							20))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(26);
	/**
	 * Null; no biome ids are listed here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public IfartedFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Other dimensions give false without calling OreFeature at all.
		if (!dimensionCriteria)
			return false;
		// The result is exactly what OreFeature's placement returns.
		return super.m_142674_(context);
	}

	/**
	 * Block-only match; the BlockState's properties and the Random are never read.
	 */
	private static class IfartedFeatureRuleTest extends RuleTest {
		static final IfartedFeatureRuleTest INSTANCE = new IfartedFeatureRuleTest();
		static final Codec<IfartedFeatureRuleTest> codec = Codec.unit(() -> IfartedFeatureRuleTest.INSTANCE);
		/**
		 * Registered during this class's static initialization, triggered when CONFIGURED_FEATURE
		 * reads INSTANCE; codec always decodes to INSTANCE.
		 */
		static final RuleTestType<IfartedFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("totally_fair:ifarted_match"), () -> codec);

		/**
		 * True for either of two Blocks constants, false for anything else, including every other
		 * state of unrelated blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49998_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type so this test serializes via its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
