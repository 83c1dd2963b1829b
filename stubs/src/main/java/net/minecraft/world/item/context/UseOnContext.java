// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A click on a block: level, player, the block clicked and its face. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Level level, Player player, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public Direction m_43719_() {
		return face;
	}
}
