// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** No loot tables are loaded. */
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
