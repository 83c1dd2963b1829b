// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.feature.configurations;

/** Kept as given: the stand-in has no noise. */
public class NoiseDependantDecoratorConfiguration {
	public final double noiseLevel;
	public final int first;
	public final int second;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int first, int second) {
		this.noiseLevel = noiseLevel;
		this.first = first;
		this.second = second;
	}
}
