// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Only extended by the mod here, which supplies the type and the placing. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
