// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/** Three block states, in the order given (the mod's comments call them the three surface layers). */
public class SurfaceBuilderBaseConfiguration {
	public final BlockState first;
	public final BlockState second;
	public final BlockState third;

	public SurfaceBuilderBaseConfiguration(BlockState first, BlockState second, BlockState third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
