/*
 * Checks that one call to Launcher.load registers the mod's content. For each Forge registry it
 * compares the number of entries in the totally_fair namespace with a fixed count, and checks that
 * every such entry is an instance of the registry's super type. It then checks that four creative
 * tabs come from the mod's packages and that the four named tab constants are among the game's
 * tabs.
 */
package net.mcreator.totallyfair;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LauncherTest {
	/** The launcher loads the mod and every registry holds its entries, of the registry's type, under totally_fair: names. */
	@Test
	void loadFillsEachRegistry() {
		Launcher.load();
		assertEquals("totally_fair", Launcher.modId);
		assertModEntries(25, ForgeRegistries.BLOCKS);
		assertModEntries(119, ForgeRegistries.ITEMS);
		assertModEntries(37, ForgeRegistries.ENTITIES);
		assertModEntries(5, ForgeRegistries.BIOMES);
		assertModEntries(2, ForgeRegistries.POTIONS);
		assertModEntries(2, ForgeRegistries.MOB_EFFECTS);
		assertModEntries(18, ForgeRegistries.SOUND_EVENTS);
		assertModEntries(15, ForgeRegistries.FEATURES);
		assertModEntries(3, ForgeRegistries.TREE_DECORATOR_TYPES);
		// Counts the tabs whose class lives under the mod's package; containsAll then pins down
		// that the four named tabs are the ones registered.
		long tabs = CreativeModeTab.getTabs().stream().filter(tab -> tab.getClass().getName().startsWith("net.mcreator.totallyfair.")).count();
		assertEquals(4, tabs);
		assertTrue(CreativeModeTab.getTabs().containsAll(List.of(TotallyFairModTabs.TAB_ALPHABET, TotallyFairModTabs.TAB_FAIRMOBS,
				TotallyFairModTabs.TAB_NEW_EPIC_ARMOR, TotallyFairModTabs.TAB_BALANCED_WEAPONS)));
	}

	/**
	 * Counts the keys by namespace alone, so entries the mod puts under another namespace are not
	 * counted. The super type's simple name labels the failure messages.
	 */
	private static void assertModEntries(int count, IForgeRegistry<?> registry) {
		String type = registry.getRegistrySuperType().getSimpleName();
		long entries = registry.getKeys().stream().filter(key -> key.m_135827_().equals("totally_fair")).count();
		assertEquals(count, entries, type);
		// Values are filtered by the namespace of their own registry name before the type check,
		// so entries from other namespaces are skipped.
		registry.getValues().stream().filter(value -> value.getRegistryName().m_135827_().equals("totally_fair"))
				.forEach(value -> assertTrue(registry.getRegistrySuperType().isInstance(value), type + " holds " + value));
	}
}
