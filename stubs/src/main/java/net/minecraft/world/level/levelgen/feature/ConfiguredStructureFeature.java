// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.feature;

/** A structure start a biome may hold; the stand-in generates no structures. */
public class ConfiguredStructureFeature {
}
