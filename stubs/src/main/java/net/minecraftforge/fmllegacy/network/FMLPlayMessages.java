// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/** The message that has a client build an entity through its type's custom client factory. */
	public static class SpawnEntity {
	}
}
