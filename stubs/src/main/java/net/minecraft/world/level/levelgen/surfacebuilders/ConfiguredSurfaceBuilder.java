// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> surfaceBuilder;
	public final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> surfaceBuilder, C config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}
}
