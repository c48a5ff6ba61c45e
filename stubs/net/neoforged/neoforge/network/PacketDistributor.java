// Host class stand-in.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	/**
	 * Every send, whatever its target, calls the local handler directly with the client player,
	 * without encoding.
	 */
	public static void sendToServer(CustomPacketPayload payload) { deliver(PayloadRegistrar.TO_SERVER, payload, Minecraft.getInstance().player); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(PayloadRegistrar.TO_CLIENT, payload, Minecraft.getInstance().player); }
	public static void sendToAllPlayers(CustomPacketPayload payload) { deliver(PayloadRegistrar.TO_CLIENT, payload, Minecraft.getInstance().player); }

	private static <T extends CustomPacketPayload> void deliver(Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> handlers, T payload, Player receiver) {
		IPayloadHandler<T> handler = (IPayloadHandler<T>) handlers.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for this direction");
		handler.handle(payload, new Context(receiver));
	}

	private record Context(Player player) implements IPayloadContext {
		/**
		 * Runs the task at once on the calling thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
