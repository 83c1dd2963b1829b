// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Unlike the host, the position is never offset by face.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, BlockPos pos, Direction face) {
		super(level, player, pos, face);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_8083_(), context.m_43719_());
	}
}
