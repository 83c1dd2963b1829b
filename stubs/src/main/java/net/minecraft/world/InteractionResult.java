// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
