package net.mcreator.totallyfair.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotallyFairModMobEffects {
	/**
	 * Must stay declared above the effect fields. Static fields initialise in textual order, so
	 * register() would otherwise add to a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * Plain effects with no behaviour of their own; TotallyFairModPotions builds its potions on
	 * them. The colours are packed RGB in a signed int.
	 */
	public static final MobEffect POTION_OF_TEACHER = register(new MobEffect(MobEffectCategory.NEUTRAL, -6710887) {
	}.setRegistryName("potion_of_teacher"));
	public static final MobEffect ROBLOX = register(new MobEffect(MobEffectCategory.NEUTRAL, -65536) {
	}.setRegistryName("roblox"));

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
