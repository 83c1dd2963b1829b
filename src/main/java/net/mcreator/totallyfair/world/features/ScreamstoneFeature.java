/*
 * Places the totally_fair:screamingstone structure template at one random column within 16 blocks
 * of the context origin, 47 blocks below the OCEAN_FLOOR_WG heightmap value there. The override
 * checks the dimension key against Level.f_46429_, lazily loads and caches the template in an
 * instance field, then needs a roll of about 70% before the single placement. It returns whether
 * that placement succeeded, and false on a wrong dimension, a missing template or a failed roll.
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

public class ScreamstoneFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single instance; the cast narrows the result of setRegistryName back to this class.
	 */
	public static final ScreamstoneFeature FEATURE = (ScreamstoneFeature) new ScreamstoneFeature()
			.setRegistryName("totally_fair:screamstone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Two biome ids, where the other structure features list three.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"),
			new ResourceLocation("nether_wastes"));
	/**
	 * Null until the template manager returns a template; a null result leaves it null so the next
	 * call looks it up again.
	 */
	private StructureTemplate template = null;

	public ScreamstoneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Leaving here first means no template load and no random draws happen outside that
		// dimension.
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("totally_fair", "screamingstone"));
		}
		if (template == null)
			return false;
		// Values 1..1000000 are drawn; 700006 of them pass, a chance of about 70.0006%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700006) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Example: heightmap 64 gives 63 here, and the origin lands at y 17.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 46, z + 0);
				// Only Mirror indexes 0..1 and Rotation indexes 0..2 are drawn; the boolean from
				// the template call is what sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
