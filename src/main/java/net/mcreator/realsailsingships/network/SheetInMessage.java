/*
 * A server-bound message with no contents, sent when the sheet in key goes down; the server then
 * runs SheetInOnKeyPressedProcedure for the sending player on its main thread.
 */
package net.mcreator.realsailsingships.network;

import net.mcreator.realsailsingships.*;
import net.mcreator.realsailsingships.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public record SheetInMessage() implements CustomPacketPayload {
	public static final Type<SheetInMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RealSailsingShipsMod.MODID, "key_sheet_in"));
	/**
	 * unit writes nothing and decodes to this one instance, as the record has no fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SheetInMessage> STREAM_CODEC = StreamCodec.unit(new SheetInMessage());

	@Override
	public Type<SheetInMessage> type() {
		return TYPE;
	}

	public static void handleData(SheetInMessage message, IPayloadContext context) {
		context.enqueueWork(() -> SheetInOnKeyPressedProcedure.execute(context.player()));
	}
}
