// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
