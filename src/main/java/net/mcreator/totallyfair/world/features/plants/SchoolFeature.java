/*
 * Generates patches of the SCHOOL block as a flower-style world feature. One FEATURE instance is
 * created and named, then wrapped into CONFIGURED_FEATURE with a patch configuration and a
 * placement chain. Placement runs only when the level's dimension key is Level.f_46428_; in that
 * case the inherited flower-feature logic places the blocks.
 */
package net.mcreator.totallyfair.world.features.plants;

import java.util.Set;

import net.mcreator.totallyfair.init.TotallyFairModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SchoolFeature extends DefaultFlowerFeature {
	public static final SchoolFeature FEATURE = (SchoolFeature) new SchoolFeature().setRegistryName("totally_fair:school");
	/**
	 * Must stay below FEATURE, because static fields initialize in textual order. If this line
	 * came first, it would dereference a null FEATURE and class initialization would fail.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TotallyFairModBlocks.SCHOOL.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(70).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SchoolFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returning false without calling super places nothing. For example, a level whose key differs
	 * from Level.f_46428_ leaves dimensionCriteria false and exits at the guard.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		boolean dimensionCriteria = false;
		WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
