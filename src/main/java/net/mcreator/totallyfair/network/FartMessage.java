/*
 * Carries a key event from client to server as two ints. buffer writes type and then pressedms,
 * the FriendlyByteBuf constructor reads them back in that order, and handler queues pressAction
 * with the sending player. registerMessage hands these three methods to TotallyFairMod during
 * common setup.
 */
package net.mcreator.totallyfair.network;

import java.util.function.Supplier;

import net.mcreator.totallyfair.TotallyFairMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sent by the FART key listener when the key is pressed, with type 0 and pressedms 0.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FartMessage {
	int type, pressedms;

	public FartMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must follow the write order in buffer; swapping them would put pressedms into
	 * type.
	 */
	public FartMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FartMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs pressAction with the player who sent the message.
	 */
	public static void handler(FartMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, and the sender is read there; pressAction then
		// takes that player's level and position.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Pressing plays totally_fair:fart at the player. Does nothing on the client side.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (world.m_5776_())
			return;
		// Only type 0 has an effect; any other type passes the side check and then returns doing
		// nothing.
		if (type == 0) {
			world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totally_fair:fart")),
					SoundSource.NEUTRAL, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotallyFairMod.addNetworkMessage(FartMessage.class, FartMessage::buffer, FartMessage::new, FartMessage::handler);
	}
}
