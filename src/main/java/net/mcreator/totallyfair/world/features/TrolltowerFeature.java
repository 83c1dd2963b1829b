/*
 * Places the totally_fair:trolltower structure template at one random column within 16 blocks of
 * the context origin, sunk 47 blocks below the OCEAN_FLOOR_WG heightmap value. Each call checks
 * that the dimension key is Level.f_46429_, loads the template once into an instance field reused
 * by later calls, and then needs a roll of about 80% to place. The random source is drawn in a
 * fixed order (chance, x, z, mirror, rotation), so a given seed always yields the same outcome.
 */
package net.mcreator.totallyfair.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TrolltowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance, narrowed by cast from what setRegistryName returns.
	 */
	public static final TrolltowerFeature FEATURE = (TrolltowerFeature) new TrolltowerFeature()
			.setRegistryName("totally_fair:trolltower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("nether_wastes"));
	/**
	 * Lazily filled cache; remains null after a failed lookup, which is then retried each call.
	 */
	private StructureTemplate template = null;

	public TrolltowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Returning here skips both the template load and every random draw.
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("totally_fair", "trolltower"));
		}
		if (template == null)
			return false;
		// 1..1000000 is drawn and 800012 values pass, so the chance is 800012/1000000, about
		// 80.0012%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800012) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Example: heightmap 80 gives 79, then the origin sits at y 33, 47 below the
				// heightmap value.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 46, z + 0);
				// Mirror index 0..1 and Rotation index 0..2 limit which orientations can be
				// chosen.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reflects only the single template call made in the loop.
			return anyPlaced;
		}
		return false;
	}
}
