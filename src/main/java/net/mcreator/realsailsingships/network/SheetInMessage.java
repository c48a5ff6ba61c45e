package net.mcreator.realsailsingships.network;

import net.mcreator.realsailsingships.RealSailsingShipsMod;
import net.mcreator.realsailsingships.procedures.SheetInOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the sheet in key; the server pulls the sender's mainsail in.
 */
public record SheetInMessage() implements CustomPacketPayload {
	public static final Type<SheetInMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RealSailsingShipsMod.MODID, "key_sheet_in"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SheetInMessage> STREAM_CODEC = StreamCodec.unit(new SheetInMessage());

	@Override
	public Type<SheetInMessage> type() {
		return TYPE;
	}

	public static void handleData(SheetInMessage message, IPayloadContext context) {
		context.enqueueWork(() -> SheetInOnKeyPressedProcedure.execute(context.player()));
	}
}
