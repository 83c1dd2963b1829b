/*
 * Builds two potions, each wrapping one effect from TotallyFairModMobEffects for 3600 ticks at
 * amplifier 0. It collects them in a list as the static fields initialise, then registers the
 * whole list when the potion registry event fires.
 */
package net.mcreator.totallyfair.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotallyFairModPotions {
	/**
	 * Declared before the potion fields because static initialisers run in textual order, so
	 * register must find this list already created.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	public static final Potion TEACHER = register(new Potion(new MobEffectInstance(TotallyFairModMobEffects.POTION_OF_TEACHER, 3600, 0, false, true)).setRegistryName("teacher"));
	public static final Potion ROBLOXR = register(new Potion(new MobEffectInstance(TotallyFairModMobEffects.ROBLOX, 3600, 0, false, true)).setRegistryName("robloxr"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
