/*
 * Builds a world-gen biome and registers what it needs with the game. createBiome() puts together
 * the surface, structure, vegetation, default-feature and spawn settings. Each custom vegetation
 * feature passes through register(), which stores it in CONFIGURED_FEATURES under
 * totally_fair:<name>_roblockxs and returns it unchanged. init() then registers the shared
 * SURFACE_BUILDER and every stored feature, and adds the biome to Forge's WARM list. The map is
 * filled only by createBiome(), so init() registers features only if createBiome() has already
 * run.
 */
package net.mcreator.totallyfair.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.totallyfair.init.TotallyFairModBiomes;
import net.mcreator.totallyfair.init.TotallyFairModBlocks;
import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.mcreator.totallyfair.world.features.treedecorators.RoblockxsFruitDecorator;
import net.mcreator.totallyfair.world.features.treedecorators.RoblockxsLeaveDecorator;
import net.mcreator.totallyfair.world.features.treedecorators.RoblockxsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class RoblockxsBiome {
	/**
	 * One configured surface builder, shared by createBiome() and init(). The same NOOB block
	 * state is given for all three layers of SurfaceBuilderBaseConfiguration, so the top, under
	 * and underwater layers all use that block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(TotallyFairModBlocks.NOOB.m_49966_(), TotallyFairModBlocks.NOOB.m_49966_(), TotallyFairModBlocks.NOOB.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-256).m_48034_(-256).m_48037_(-256).m_48040_(-256).m_48043_(-256).m_48045_(-256).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127259_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// Trunk and foliage both use the ROBLOCK block. StraightTrunkPlacer(8, 2, 0) gives a
		// height of 8, plus 0 to 2, plus 0, so trunks are 8 to 10 blocks tall. BlobFoliagePlacer
		// has radius 2, offset 0 and height 3. The decorators run in list order: leaf, trunk,
		// fruit. The frequency configuration gives 24 attempts with a 0.1 chance of 1 more, so 24
		// or 25. The feature is stored as totally_fair:trees_roblockxs.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TotallyFairModBlocks.ROBLOCK.m_49966_()), new StraightTrunkPlacer(8, 2, 0), new SimpleStateProvider(TotallyFairModBlocks.ROBLOCK.m_49966_()),
				new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(RoblockxsLeaveDecorator.INSTANCE, RoblockxsTrunkDecorator.INSTANCE, RoblockxsFruitDecorator.INSTANCE)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(24, 0.1F, 1)))));
		// The grass count depends on noise: NoiseDependantDecoratorConfiguration(-0.8, 5, 4) uses
		// 5 where the noise is below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These vanilla default features go straight into the builder and not through register(),
		// so init() does not register them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// JOGGER joins the MONSTER category with weight 14, set against the other MONSTER entries
		// of this biome, and a group size of exactly 1 (min 1, max 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TotallyFairModEntities.JOGGER, 14, 1, 1));
		// The generation builder is finished only here, after every feature and default above has
		// been added, so all of them are included in the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome(), because the forEach registers only what register() has stored
	 * up to that point.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("totally_fair", "roblockxs"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome key is built from the id that BuiltinRegistries.f_123865_ holds for the
		// TotallyFairModBiomes.ROBLOCKXS object. Weight 32 sets its share against the other WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TotallyFairModBiomes.ROBLOCKXS)), 32));
	}
	/**
	 * A static map shared by register() and init(). Being a HashMap, it gives init() no fixed
	 * registration order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	// Remembers the feature so init() can register it under a biome-specific name
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature){
		// The biome name is added as a suffix, so "grass" becomes totally_fair:grass_roblockxs. A
		// repeated name replaces the earlier entry, so calling createBiome() twice keeps only the
		// latest feature objects.
		CONFIGURED_FEATURES.put(new ResourceLocation("totally_fair", name + "_roblockxs"), configuredFeature);
		return configuredFeature;
	}
}
