/*
 * Tests the mod's key bindings, potions and sound events in the game that Launcher.load sets up
 * once before all tests. Key presses reach the mod as Forge input events posted on the global
 * event bus. Their effects are read back from the lists of played sounds and explosions that the
 * server overworld and the client level record. Those lists are shared by every test and only
 * grow, so each test takes their sizes first and checks the change, never absolute counts.
 */
package net.mcreator.totallyfair;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.totallyfair.init.TotallyFairModKeyMappings;
import net.mcreator.totallyfair.init.TotallyFairModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class KeysAndMessagesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Posts a KeyInputEvent with scan code 0 and modifiers 0. Action 1 is a press and 0 a release,
	 * as in GLFW, so key(69, 1) followed by key(69, 0) is one full press of the explode key.
	 */
	private static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	/** Asserts the last sound in the overworld is the given one, played at the server player. */
	private static void assertSoundAtPlayer(String name) {
		ServerPlayer player = Launcher.serverPlayer;
		// Reads the newest entry, so call this only after a sound was recorded; on an empty list
		// get(-1) throws.
		Level.PlayedSound sound = Launcher.overworld.sounds.get(Launcher.overworld.sounds.size() - 1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), sound.sound());
		// The player's three coordinates and the sound's are compared as lists of Double, so all
		// three must match exactly, with no tolerance.
		assertEquals(List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()), List.of(sound.x(), sound.y(), sound.z()));
	}

	/** Client setup registers the explode (69) and fart (73) key mappings. */
	@Test
	void keyMappingsRegistered() {
		List<KeyMapping> keys = ClientRegistry.getKeyBindings();
		assertTrue(keys.contains(TotallyFairModKeyMappings.EXPLODE));
		assertTrue(keys.contains(TotallyFairModKeyMappings.FART));
		assertEquals(69, TotallyFairModKeyMappings.EXPLODE.getKey().m_84873_());
		assertEquals(73, TotallyFairModKeyMappings.FART.getKey().m_84873_());
	}

	/** Explode key: press plays epicboom on the server, release makes one server explosion; nothing with a screen open. */
	@Test
	void explodeKey() {
		Level server = Launcher.overworld, client = Launcher.clientLevel;
		// Baselines are needed because earlier tests in this class may already have filled these
		// shared lists.
		int sounds = server.sounds.size(), clientSounds = client.sounds.size();
		key(69, 1);
		assertEquals(sounds + 1, server.sounds.size());
		assertSoundAtPlayer("totally_fair:epicboom");
		// The explosion baselines are taken after the press, so the next check counts only what
		// the release adds.
		int explosions = server.explosions.size(), clientExplosions = client.explosions.size();
		key(69, 0);
		assertEquals(explosions + 1, server.explosions.size());
		// Index explosions is the first slot past the old size, which is the entry this release
		// added.
		Level.MadeExplosion explosion = server.explosions.get(explosions);
		ServerPlayer player = Launcher.serverPlayer;
		// The power is cast to double because List.equals compares elements with equals, and a
		// Float 4.0 never equals the Double 4.0.
		assertEquals(List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), 4.0), List.of(explosion.x(), explosion.y(), explosion.z(), (double) explosion.power()));
		// The client level must gain neither an explosion nor a sound: both happen on the server
		// only.
		assertEquals(clientExplosions, client.explosions.size());
		assertEquals(clientSounds, client.sounds.size());
		// The release adds no second sound.
		assertEquals(sounds + 1, server.sounds.size());
		// Opening a screen on the shared Minecraft instance makes the handlers ignore the key. The
		// finally block clears it even if a press throws, so later tests don't run with a screen
		// open.
		Minecraft.m_91087_().f_91080_ = new Screen();
		try {
			key(69, 1);
			key(69, 0);
		} finally {
			Minecraft.m_91087_().f_91080_ = null;
		}
		// The counts are compared with the totals from before the screen opened, so any sound or
		// explosion during the screen fails the test.
		assertEquals(sounds + 1, server.sounds.size());
		assertEquals(explosions + 1, server.explosions.size());
	}

	/** Fart key: press plays fart at the player on the server; release does nothing. */
	@Test
	void fartKey() {
		Level server = Launcher.overworld;
		int sounds = server.sounds.size(), explosions = server.explosions.size();
		key(73, 1);
		assertEquals(sounds + 1, server.sounds.size());
		assertSoundAtPlayer("totally_fair:fart");
		key(73, 0);
		// The release must leave the sound count where the press left it and add no explosion.
		assertEquals(sounds + 1, server.sounds.size());
		assertEquals(explosions, server.explosions.size());
	}

	/** The teacher and robloxr potions hold their effects for 3600 ticks at amplifier 0. */
	@Test
	void potionsHoldTheirEffects() {
		assertPotion("teacher", "potion_of_teacher");
		assertPotion("robloxr", "roblox");
	}

	private static void assertPotion(String potion, String effect) {
		// Looks up the potion under the totally_fair namespace and takes its effect list; the test
		// expects exactly one entry.
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("totally_fair", potion)).m_43488_();
		assertEquals(1, effects.size(), potion);
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("totally_fair", effect)), effects.get(0).m_19544_());
		// The duration and amplifier are checked together as a list, so a failure shows both
		// values.
		assertEquals(List.of(3600, 0), List.of(effects.get(0).m_19557_(), effects.get(0).m_19564_()));
	}

	/** The 18 sound events are registered under their own names. */
	@Test
	void soundsRegisteredUnderTheirNames() {
		// First the count must be 18; then each entry must resolve to the same object in Forge's
		// registry and report its own map key as its name.
		assertEquals(18, TotallyFairModSounds.REGISTRY.size());
		TotallyFairModSounds.REGISTRY.forEach((name, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name), name.toString());
			assertEquals(name, sound.m_11660_());
		});
	}
}
