// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, SPAWN_EGG, COMMAND, EVENT
}
