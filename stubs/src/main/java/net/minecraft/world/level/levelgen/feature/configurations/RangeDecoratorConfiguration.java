// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	public final UniformHeight height;

	public RangeDecoratorConfiguration(UniformHeight height) {
		this.height = height;
	}
}
