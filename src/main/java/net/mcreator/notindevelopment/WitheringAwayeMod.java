/*
 * Sets up the mod's content and its network channel. The constructor attaches each content
 * registry to the mod event bus. The static initializer opens one shared packet channel, and
 * messages are added to it through addNetworkMessage. Each call takes the next message ID, so IDs
 * follow call order. Both sides must therefore register the same message types in the same
 * sequence for their IDs to match.
 */
package net.mcreator.notindevelopment;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.mcreator.notindevelopment.init.WitheringAwayeModEnchantments;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.mcreator.notindevelopment.init.WitheringAwayeModMobEffects;
import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("withering_awaye")
public class WitheringAwayeMod {
	public static final Logger LOGGER = LogManager.getLogger(WitheringAwayeMod.class);
	public static final String MODID = "withering_awaye";
	/**
	 * Assigned once in the static initializer below, which runs before the constructor or any
	 * addNetworkMessage call can use it.
	 */
	public static final SimpleChannel PACKET_HANDLER;
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Next ID to hand out: it starts at 0 and rises by one per registered message, so the third
	 * registration gets ID 2.
	 */
	private static int messageID = 0;

	public WitheringAwayeMod() {
		// The tab setup runs first, and then every registry is handed the same mod event bus.
		WitheringAwayeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitheringAwayeModBlocks.REGISTRY.register(bus);
		WitheringAwayeModItems.REGISTRY.register(bus);
		WitheringAwayeModEntities.REGISTRY.register(bus);
		WitheringAwayeModEnchantments.REGISTRY.register(bus);
		WitheringAwayeModMobEffects.REGISTRY.register(bus);
	}

	static {
		// A peer on either side is accepted only if its version string equals PROTOCOL_VERSION
		// exactly.
		PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("withering_awaye", "withering_awaye"), () -> PROTOCOL_VERSION,
				PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	}

	/**
	 * The encoder writes a message into the buffer and the decoder rebuilds it on the other side.
	 * The consumer handles the decoded message with its network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
											 Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registering, so this call keeps the current ID and the next
		// call gets the following one.
		++messageID;
	}
}
