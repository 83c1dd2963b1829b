/*
 * A world-gen feature that places the structure template totally_fair:epicsign, and only in the
 * level whose dimension key is Level.f_46429_. The shared FEATURE instance loads the template on
 * first use and keeps it. Each call then rolls an 800100-in-1000000 chance and picks a column 0 to
 * 15 blocks from the context position. It places the template 50 blocks under the height there
 * with a random mirror and rotation.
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

public class EpicsignFeature extends Feature<NoneFeatureConfiguration> {
	public static final EpicsignFeature FEATURE = (EpicsignFeature) new EpicsignFeature().setRegistryName("totally_fair:epicsign");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Two vanilla biome ids, both in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"), new ResourceLocation("nether_wastes"));
	public EpicsignFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached across calls once a lookup succeeds. A null result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Returns false in any other dimension, before the template is loaded.
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("totally_fair", "epicsign"));
		if (template == null)
			return false;
		// Chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 800100){
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++){
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				// This sinks the origin 49 blocks instead of 46. A height of 70 gives 70 - 1 - 49
				// = 20.
				BlockPos spawnTo = new BlockPos(x + 0, y - 49, z + 0);
				// The mirror is index 0 or 1 and the rotation index 0 to 2. Success depends on
				// this call returning true.
				if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
