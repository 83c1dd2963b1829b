// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127253_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127259_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127263_ = new ConfiguredStructureFeature();
}
