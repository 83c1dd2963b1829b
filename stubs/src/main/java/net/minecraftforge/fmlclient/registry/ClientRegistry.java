// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_BINDINGS.add(key);
	}

	public static List<KeyMapping> getKeyBindings() {
		return Collections.unmodifiableList(KEY_BINDINGS);
	}
}
