// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Every tab made is kept in TABS (plain names: the launcher and tests read them). */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	public static List<CreativeModeTab> getTabs() {
		return Collections.unmodifiableList(TABS);
	}

	public String getLabel() {
		return label;
	}
}
