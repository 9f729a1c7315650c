/*
 * Exercises the mod's network channel through JUnit. One test registers two record message types
 * and encodes one of each into a single buffer. It then consumes both back, expecting indices 0
 * and 1 and both messages to reach the handlers in that order. The other test reads the channel's
 * advertised version and checks that a peer reporting "1" is accepted and one reporting "2" is
 * refused, on both client and server side.
 */
package net.mcreator.notindevelopment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import org.junit.jupiter.api.Test;

class NetworkTest {
	/**
	 * Records compare by value, so the decoded copies equal the originals in the final check.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesGetIndicesInOrderAndComeBackToTheirHandler() throws Exception {
		standin.Launcher.load();
		List<Object> handled = new ArrayList<>();
		// Both handlers append to one list, so its order shows the order in which the messages
		// were consumed.
		WitheringAwayeMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()), (message, context) -> handled.add(message));
		WitheringAwayeMod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Pong(buf.readInt()), (message, context) -> handled.add(message));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		assertEquals(0, WitheringAwayeMod.PACKET_HANDLER.encodeMessage(new Ping(7), buf));
		assertEquals(1, WitheringAwayeMod.PACKET_HANDLER.encodeMessage(new Pong(9), buf));
		WitheringAwayeMod.PACKET_HANDLER.consume(buf, new NetworkEvent.Context());
		WitheringAwayeMod.PACKET_HANDLER.consume(buf, new NetworkEvent.Context());
		assertEquals(List.of(new Ping(7), new Pong(9)), handled);
	}

	@Test
	void peersAreAcceptedOnlyWithVersionOne() throws Exception {
		standin.Launcher.load();
		ResourceLocation channel = new ResourceLocation("withering_awaye", "withering_awaye");
		assertEquals("1", NetworkRegistry.buildChannelVersions().get(channel));
		assertTrue(NetworkRegistry.validateClientChannels(Map.of(channel, "1")));
		assertTrue(NetworkRegistry.validateServerChannels(Map.of(channel, "1")));
		assertFalse(NetworkRegistry.validateClientChannels(Map.of(channel, "2")));
		assertFalse(NetworkRegistry.validateServerChannels(Map.of(channel, "2")));
	}
}
