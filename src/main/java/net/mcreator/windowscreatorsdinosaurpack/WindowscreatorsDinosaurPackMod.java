/*
 * Registers the mod's deferred registries on the mod event bus when the mod is constructed, and
 * owns one network channel. Message types are added to that channel through a helper that numbers
 * them in call order. A peer is accepted only if it reports the same protocol string.
 */
package net.mcreator.windowscreatorsdinosaurpack;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModBlocks;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModEntities;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModItems;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModMenus;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModSounds;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("windowscreators_dinosaur_pack")
public class WindowscreatorsDinosaurPackMod {
	public static final String MODID = "windowscreators_dinosaur_pack";

	/**
	 * Each REGISTRY is attached to the same mod bus obtained from the loading context.
	 */
	public WindowscreatorsDinosaurPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WindowscreatorsDinosaurPackModSounds.REGISTRY.register(bus);
		WindowscreatorsDinosaurPackModBlocks.REGISTRY.register(bus);
		WindowscreatorsDinosaurPackModItems.REGISTRY.register(bus);
		WindowscreatorsDinosaurPackModEntities.REGISTRY.register(bus);
		WindowscreatorsDinosaurPackModTabs.REGISTRY.register(bus);
		WindowscreatorsDinosaurPackModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote version with "1" exactly, so changing
	 * PROTOCOL_VERSION makes peers with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out. It is shared by every call to addNetworkMessage and is
	 * never reset.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current counter, then advances the counter, so the
	 * first type gets 0 and the second gets 1. Both sides must register the same types in the same
	 * order for their IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
