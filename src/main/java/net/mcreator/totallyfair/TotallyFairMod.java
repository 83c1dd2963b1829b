package net.mcreator.totallyfair;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod's entry point. Everything else joins the host through its own event subscriber, so the
 * constructor only has to build the tabs, before any item that names one is created.
 */
@Mod("totally_fair")
public class TotallyFairMod {
	public static final String MODID = "totally_fair";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must carry the same protocol version to talk on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TotallyFairMod() {
		TotallyFairModTabs.load();
	}

	/**
	 * Each message gets the next id, so the order of the calls fixes the ids on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
