// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
