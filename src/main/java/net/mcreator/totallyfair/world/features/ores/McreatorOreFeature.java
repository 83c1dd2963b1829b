/*
 * Generates veins of size 7 of the MCREATOR_ORE block, but only in levels whose ResourceKey is
 * Level.f_46428_, and only into blocks accepted by a private rule test. Static initialization
 * builds the feature, then the configured feature with its height range. Reading the rule test's
 * INSTANCE registers that test's type as a side effect. During generation the overridden method
 * filters by level key, then OreFeature does the placement and asks the rule test which blocks it
 * may replace.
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

public class McreatorOreFeature extends OreFeature {
	public static final McreatorOreFeature FEATURE = (McreatorOreFeature) new McreatorOreFeature()
			.setRegistryName("totally_fair:mcreator_ore");
	/**
	 * Must stay below FEATURE because static fields initialize in order.
	 * TotallyFairModBlocks.MCREATOR_ORE must already be set when this class loads, or the m_49966_
	 * call throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(McreatorOreFeatureRuleTest.INSTANCE,
					TotallyFairModBlocks.MCREATOR_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public McreatorOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Keys are compared with ==, so any level whose key is not that same object returns false and
	 * gets no ore.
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
	 * Codec.unit makes every decode yield INSTANCE and store no data, so one shared matcher serves
	 * all uses.
	 */
	private static class McreatorOreFeatureRuleTest extends RuleTest {
		static final McreatorOreFeatureRuleTest INSTANCE = new McreatorOreFeatureRuleTest();
		static final Codec<McreatorOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<McreatorOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("totally_fair:mcreator_ore_match"),
						() -> codec);

		/**
		 * True when the state's block is any of the four listed ones; for example, Blocks.f_49995_
		 * sets the flag at the third check. Random plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50089_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49995_)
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
