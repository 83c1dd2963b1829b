/*
 * Defines two client key mappings, registers them during client setup, and reacts to key input by
 * sending a message to the server while running the same message's pressAction locally for
 * f_91074_. Only when f_91080_ of m_91087_ is null does any key get handled. The explode key
 * reports both press and release, and the release carries how long the key was held, measured from
 * a shared static timestamp. The fart key reports presses only.
 */
package net.mcreator.totallyfair.init;

import net.mcreator.totallyfair.TotallyFairMod;
import net.mcreator.totallyfair.network.ExplodeMessage;
import net.mcreator.totallyfair.network.FartMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotallyFairModKeyMappings {
	public static final KeyMapping EXPLODE = new KeyMapping("key.totally_fair.explode", 69, "key.categories.misc");
	public static final KeyMapping FART = new KeyMapping("key.totally_fair.fart", 73, "key.categories.misc");
	/**
	 * Millisecond timestamp of the latest explode press, read on release; a release with no
	 * earlier press measures from zero.
	 */
	private static long EXPLODE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(EXPLODE);
		ClientRegistry.registerKeyBinding(FART);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == EXPLODE.getKey().m_84873_()) {
					// Action 1 is a press and action 0 a release; repeat events match neither
					// branch.
					if (event.getAction() == 1) {
						TotallyFairMod.PACKET_HANDLER.sendToServer(new ExplodeMessage(0, 0));
						ExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						EXPLODE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Example: press at 10,000 ms and release at 10,750 ms gives dt = 750, and
						// the long difference is cast to int.
						int dt = (int) (System.currentTimeMillis() - EXPLODE_LASTPRESS);
						TotallyFairMod.PACKET_HANDLER.sendToServer(new ExplodeMessage(1, dt));
						ExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == FART.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						TotallyFairMod.PACKET_HANDLER.sendToServer(new FartMessage(0, 0));
						FartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
