/*
 * Builds an OreFeature that replaces two specific block types with the state from
 * TotallyFairModBlocks.ILIKEFRIEDCHICKEN.m_49966_(), with an ore size of 16, only in the dimension
 * keyed Level.f_46429_. CONFIGURED_FEATURE applies a uniform height range from anchor 6 to 92 and
 * passes 26 to m_64158_. The override checks the dimension and then delegates to OreFeature. The
 * nested rule test picks the same two block constants as the ifarted ore's test, listed in the
 * opposite order, and registers its own rule type on class initialization.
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

public class IlikefriedchickenFeature extends OreFeature {
	public static final IlikefriedchickenFeature FEATURE = (IlikefriedchickenFeature) new IlikefriedchickenFeature()
			.setRegistryName("totally_fair:ilikefriedchicken");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(IlikefriedchickenFeatureRuleTest.INSTANCE,
					TotallyFairModBlocks.ILIKEFRIEDCHICKEN.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(92))))
			.m_64152_().m_64158_(26);
	/**
	 * Null; this feature lists no biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public IlikefriedchickenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by ==, so only that exact key object passes.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Delegates the actual ore placement and its result to OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * Decides replaceability from the block alone; the state's properties and the random source
	 * play no part.
	 */
	private static class IlikefriedchickenFeatureRuleTest extends RuleTest {
		static final IlikefriedchickenFeatureRuleTest INSTANCE = new IlikefriedchickenFeatureRuleTest();
		/**
		 * Unit codec: decoding always produces INSTANCE.
		 */
		static final Codec<IlikefriedchickenFeatureRuleTest> codec = Codec
				.unit(() -> IlikefriedchickenFeatureRuleTest.INSTANCE);
		/**
		 * Executed once when the class initializes, which the reference to INSTANCE in
		 * CONFIGURED_FEATURE triggers.
		 */
		static final RuleTestType<IlikefriedchickenFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("totally_fair:ilikefriedchicken_match"), () -> codec);

		/**
		 * Either of two Blocks constants yields true; the order of the two independent checks has
		 * no effect on the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49998_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
