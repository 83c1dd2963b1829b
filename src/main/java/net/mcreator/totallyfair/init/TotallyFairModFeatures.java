/*
 * Collects the mod's world-generation features in one list and feeds that list to three events.
 * The static block fills REGISTRY with fifteen rows when the class loads. registerFeatures then
 * registers each Feature on the mod bus, and init stores each configured feature during common
 * setup. FeatureBiomeModifier, on the Forge bus, adds matching configured features to each biome
 * as it loads. All three only read the list, so rows must be added in the static block, before any
 * event runs.
 */
package net.mcreator.totallyfair.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.totallyfair.world.features.DevShrineFeature;
import net.mcreator.totallyfair.world.features.DudecageFeature;
import net.mcreator.totallyfair.world.features.EpicshieldchestFeature;
import net.mcreator.totallyfair.world.features.EpicsignFeature;
import net.mcreator.totallyfair.world.features.HiFeature;
import net.mcreator.totallyfair.world.features.ScreamstoneFeature;
import net.mcreator.totallyfair.world.features.TrolltowerFeature;
import net.mcreator.totallyfair.world.features.ores.EpicGrassFeature;
import net.mcreator.totallyfair.world.features.ores.IfartedFeature;
import net.mcreator.totallyfair.world.features.ores.IlikefriedchickenFeature;
import net.mcreator.totallyfair.world.features.ores.McreatorOreFeature;
import net.mcreator.totallyfair.world.features.ores.PatrickFeature;
import net.mcreator.totallyfair.world.features.ores.RoblockFeature;
import net.mcreator.totallyfair.world.features.ores.StonksFeature;
import net.mcreator.totallyfair.world.features.plants.SchoolFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotallyFairModFeatures {
	/**
	 * One row a feature: the step it generates in, the biomes it goes to (null means every biome),
	 * the feature and its configured feature.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	static {
		// Rows keep this order, so within one generation step the features reach a biome's list in
		// the order written here, for example DevShrineFeature before TrolltowerFeature among the
		// surface structures.
		register(GenerationStep.Decoration.SURFACE_STRUCTURES, DevShrineFeature.GENERATE_BIOMES, DevShrineFeature.FEATURE, DevShrineFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.SURFACE_STRUCTURES, DudecageFeature.GENERATE_BIOMES, DudecageFeature.FEATURE, DudecageFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.SURFACE_STRUCTURES, EpicshieldchestFeature.GENERATE_BIOMES, EpicshieldchestFeature.FEATURE, EpicshieldchestFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.SURFACE_STRUCTURES, EpicsignFeature.GENERATE_BIOMES, EpicsignFeature.FEATURE, EpicsignFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.SURFACE_STRUCTURES, HiFeature.GENERATE_BIOMES, HiFeature.FEATURE, HiFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.SURFACE_STRUCTURES, ScreamstoneFeature.GENERATE_BIOMES, ScreamstoneFeature.FEATURE, ScreamstoneFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.SURFACE_STRUCTURES, TrolltowerFeature.GENERATE_BIOMES, TrolltowerFeature.FEATURE, TrolltowerFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.UNDERGROUND_ORES, EpicGrassFeature.GENERATE_BIOMES, EpicGrassFeature.FEATURE, EpicGrassFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.UNDERGROUND_ORES, IfartedFeature.GENERATE_BIOMES, IfartedFeature.FEATURE, IfartedFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.UNDERGROUND_ORES, IlikefriedchickenFeature.GENERATE_BIOMES, IlikefriedchickenFeature.FEATURE, IlikefriedchickenFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.UNDERGROUND_ORES, McreatorOreFeature.GENERATE_BIOMES, McreatorOreFeature.FEATURE, McreatorOreFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.UNDERGROUND_ORES, PatrickFeature.GENERATE_BIOMES, PatrickFeature.FEATURE, PatrickFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.UNDERGROUND_ORES, RoblockFeature.GENERATE_BIOMES, RoblockFeature.FEATURE, RoblockFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.UNDERGROUND_ORES, StonksFeature.GENERATE_BIOMES, StonksFeature.FEATURE, StonksFeature.CONFIGURED_FEATURE);
		register(GenerationStep.Decoration.VEGETAL_DECORATION, SchoolFeature.GENERATE_BIOMES, SchoolFeature.FEATURE, SchoolFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Appends a row with no check for duplicates or nulls; a feature passed twice would reach
	 * every event twice.
	 */
	private static void register(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.add(new FeatureRegistration(stage, biomes, feature, configuredFeature));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Only the Feature object of each row is registered here; the configured features are
		// stored later, in init.
		REGISTRY.forEach(entry -> event.getRegistry().register(entry.feature()));
	}

	/**
	 * enqueueWork runs the lambda on the main thread after the parallel setup work, and it needs
	 * each feature to carry its registry name by then, since that name is the key.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each configured feature is stored under its feature's name, for example
		// totally_fair:patrick.
		event.enqueueWork(() -> REGISTRY.forEach(entry -> Registry.m_122965_(BuiltinRegistries.f_123861_, entry.feature().getRegistryName(), entry.configuredFeature())));
	}

	/**
	 * With no bus argument this nested subscriber listens on the Forge event bus, where
	 * BiomeLoadingEvent fires for each biome.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration entry : REGISTRY) {
				// A row whose set holds the loading biome's name, say minecraft:plains, is added
				// to that biome's list for its stage, and skipped for minecraft:desert when the
				// set lacks that name; the supplier returns the same configured feature on every
				// call.
				if (entry.biomes() == null || entry.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(entry.stage()).add(() -> entry.configuredFeature());
			}
		}
	}

	/**
	 * Immutable row type; stage picks which of the biome's per-step feature lists receives the
	 * configured feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
