// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = new InputConstants.Key(key);
		this.category = category;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public String getName() {
		return name;
	}
}
