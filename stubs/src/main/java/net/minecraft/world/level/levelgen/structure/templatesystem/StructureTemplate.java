// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

/** A template known by name; placing it records the placement (no blocks are read or set). */
public class StructureTemplate {
	public record Placement(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}

	public final ResourceLocation name;
	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, pivot, settings, flags));
		return true;
	}
}
