package net.mcreator.totallyfair.network;

import java.util.function.Supplier;

import net.mcreator.totallyfair.TotallyFairMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sent by the EXPLODE key listener. type 0 means the key was pressed and type 1 that it was
 * released; pressedms is the time it was held, in milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplodeMessage {
	int type, pressedms;

	public ExplodeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ExplodeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExplodeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs pressAction with the player who sent the message.
	 */
	public static void handler(ExplodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Pressing plays totally_fair:epicboom at the player; releasing makes an explosion of power 4 there. Does nothing on the client side.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (world.m_5776_())
			return;
		if (type == 0) {
			world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totally_fair:epicboom")),
					SoundSource.NEUTRAL, 1, 1);
		}
		if (type == 1) {
			world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotallyFairMod.addNetworkMessage(ExplodeMessage.class, ExplodeMessage::buffer, ExplodeMessage::new, ExplodeMessage::handler);
	}
}
