// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	/** Whether the block state at pos passes the test (plain name: only the stand-in calls it). */
	boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> test);
}
