// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
