// Plain stand-in for Forge's SimpleChannel: messages written with their index, and read back by
// that index to their handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Handler<M> handler = new Handler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	/** Writes the message's index, then the message; returns the index, or -1 for an unregistered type. */
	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Handler<M> handler = (Handler<M>) byType.get(message.getClass());
		if (handler == null)
			return -1;
		target.writeByte(handler.index());
		handler.encoder().accept(message, target);
		return handler.index();
	}

	/** The channel's inbound side: reads the index, decodes that message and hands it to its handler. */
	public void consume(FriendlyByteBuf payload, NetworkEvent.Context context) {
		Handler<?> handler = byIndex.get((int) payload.readUnsignedByte());
		if (handler != null)
			handler.consume(payload, context);
	}

	private record Handler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void consume(FriendlyByteBuf payload, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(payload), () -> context);
		}
	}
}
