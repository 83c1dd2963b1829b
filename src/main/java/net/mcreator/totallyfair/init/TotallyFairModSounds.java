/*
 * Creates a sound event for each of the mod's sound names under the totally_fair namespace and
 * stores it in a static map keyed by that same location. When the sound registry event fires,
 * every map entry is registered. Each event's registry name is set from its map key at that point,
 * so the name always matches the key.
 */
package net.mcreator.totallyfair.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotallyFairModSounds {
	/**
	 * Public and non-final. Any entry present when the registry event fires is registered,
	 * including one added from outside this class.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and sound event use the same location. Putting a name a second time would replace
		// the earlier entry, so each name is registered at most once.
		REGISTRY.put(new ResourceLocation("totally_fair", "standard_gaming_intro"),
				new SoundEvent(new ResourceLocation("totally_fair", "standard_gaming_intro")));
		REGISTRY.put(new ResourceLocation("totally_fair", "standard_gamer_rage"),
				new SoundEvent(new ResourceLocation("totally_fair", "standard_gamer_rage")));
		REGISTRY.put(new ResourceLocation("totally_fair", "trollololo"), new SoundEvent(new ResourceLocation("totally_fair", "trollololo")));
		REGISTRY.put(new ResourceLocation("totally_fair", "hehehehehehhehehehehe"),
				new SoundEvent(new ResourceLocation("totally_fair", "hehehehehehhehehehehe")));
		REGISTRY.put(new ResourceLocation("totally_fair", "hehe"), new SoundEvent(new ResourceLocation("totally_fair", "hehe")));
		REGISTRY.put(new ResourceLocation("totally_fair", "standard_gamer_hack_calling"),
				new SoundEvent(new ResourceLocation("totally_fair", "standard_gamer_hack_calling")));
		REGISTRY.put(new ResourceLocation("totally_fair", "keyboardbumping"), new SoundEvent(new ResourceLocation("totally_fair", "keyboardbumping")));
		REGISTRY.put(new ResourceLocation("totally_fair", "burger"), new SoundEvent(new ResourceLocation("totally_fair", "burger")));
		REGISTRY.put(new ResourceLocation("totally_fair", "scream"), new SoundEvent(new ResourceLocation("totally_fair", "scream")));
		REGISTRY.put(new ResourceLocation("totally_fair", "pizza"), new SoundEvent(new ResourceLocation("totally_fair", "pizza")));
		REGISTRY.put(new ResourceLocation("totally_fair", "ough"), new SoundEvent(new ResourceLocation("totally_fair", "ough")));
		REGISTRY.put(new ResourceLocation("totally_fair", "explosion"), new SoundEvent(new ResourceLocation("totally_fair", "explosion")));
		REGISTRY.put(new ResourceLocation("totally_fair", "punch"), new SoundEvent(new ResourceLocation("totally_fair", "punch")));
		REGISTRY.put(new ResourceLocation("totally_fair", "horror"), new SoundEvent(new ResourceLocation("totally_fair", "horror")));
		REGISTRY.put(new ResourceLocation("totally_fair", "epicboom"), new SoundEvent(new ResourceLocation("totally_fair", "epicboom")));
		REGISTRY.put(new ResourceLocation("totally_fair", "roblox"), new SoundEvent(new ResourceLocation("totally_fair", "roblox")));
		REGISTRY.put(new ResourceLocation("totally_fair", "speedrun"), new SoundEvent(new ResourceLocation("totally_fair", "speedrun")));
		REGISTRY.put(new ResourceLocation("totally_fair", "fart"), new SoundEvent(new ResourceLocation("totally_fair", "fart")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// A HashMap has no fixed iteration order, so sounds register in an arbitrary order.
		// Nothing here depends on that order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same sound event, which lets the named event pass
			// straight into register.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
