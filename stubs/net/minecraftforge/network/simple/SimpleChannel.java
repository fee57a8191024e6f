// Stand-in for Forge's SimpleChannel: encodes each message, decodes it and hands it to its handler on the other side of the integrated game.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final List<Message<?>> messages = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public List<Class<?>> messageTypes() {
		return messages.stream().<Class<?>>map(Message::type).toList();
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, Minecraft.m_91087_().m_91092_().player);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// The target is ignored, and the message is handled with a null sender.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		Message<MSG> sent = (Message<MSG>) messages.stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow();
		buffer.writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		int index = buffer.readInt();
		Message<Object> received = (Message<Object>) messages.stream().filter(m -> m.index == index).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// The message is decoded and handled at once on the calling thread, with no network and no
		// separate side.
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
