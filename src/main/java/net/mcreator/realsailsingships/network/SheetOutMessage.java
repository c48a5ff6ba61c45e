/*
 * An empty client-to-server message sent on each press of the sheet out key; its handler queues
 * SheetOutOnKeyPressedProcedure for the sender on the server's main thread.
 */
package net.mcreator.realsailsingships.network;

import net.mcreator.realsailsingships.*;
import net.mcreator.realsailsingships.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public record SheetOutMessage() implements CustomPacketPayload {
	public static final Type<SheetOutMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RealSailsingShipsMod.MODID, "key_sheet_out"));
	/**
	 * With no fields to carry, unit encodes no bytes and returns this shared instance on decode.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SheetOutMessage> STREAM_CODEC = StreamCodec.unit(new SheetOutMessage());

	@Override
	public Type<SheetOutMessage> type() {
		return TYPE;
	}

	public static void handleData(SheetOutMessage message, IPayloadContext context) {
		context.enqueueWork(() -> SheetOutOnKeyPressedProcedure.execute(context.player()));
	}
}
