/*
 * Creates each biome once when the class loads, gives it a namespaced registry name and collects
 * it in a list. Forge's biome registry event then registers the whole list. During common setup,
 * each biome's init runs through enqueueWork.
 */
package net.mcreator.totallyfair.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.totallyfair.world.biome.BoiBiome;
import net.mcreator.totallyfair.world.biome.FunnyBiome;
import net.mcreator.totallyfair.world.biome.LolBiome;
import net.mcreator.totallyfair.world.biome.OhmahgawdBiome;
import net.mcreator.totallyfair.world.biome.RoblockxsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotallyFairModBiomes {
	/**
	 * Must stay above the biome fields, because static initializers run top to bottom and register
	 * would otherwise add to a null list while the class loads.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome BOI = register("boi", BoiBiome.createBiome());
	public static Biome LOL = register("lol", LolBiome.createBiome());
	public static Biome OHMAHGAWD = register("ohmahgawd", OhmahgawdBiome.createBiome());
	public static Biome FUNNY = register("funny", FunnyBiome.createBiome());
	public static Biome ROBLOCKXS = register("roblockxs", RoblockxsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The name is the fixed namespace plus the given path, so "boi" becomes totally_fair:boi;
		// the returned biome is the same object that was added.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("totally_fair", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The array keeps declaration order, so the five biomes reach the registry as BOI, LOL,
		// OHMAHGAWD, FUNNY, ROBLOCKXS.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run in parallel with other mods; enqueueWork defers these init calls to
		// a later point on the main thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			BoiBiome.init();
			LolBiome.init();
			OhmahgawdBiome.init();
			FunnyBiome.init();
			RoblockxsBiome.init();
		});
	}
}
