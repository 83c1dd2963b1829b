package net.mcreator.totallyfair.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Lets a player fly from then on and sends the change of abilities. Anything but a player on the
 * server side, including null, is left alone.
 */
public class TotemOfFlyingRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_19853_ != null && !_player.f_19853_.m_5776_()) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
