// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** Kept as given; the stand-in's trees do not read it. */
public class TwoLayersFeatureSize {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
