// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** How many times the abilities were sent to the client (plain name: tests read it). */
	public int abilityUpdatesSent;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6885_() {
		abilityUpdatesSent++;
	}
}
