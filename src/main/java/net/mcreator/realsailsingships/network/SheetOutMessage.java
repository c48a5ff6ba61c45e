package net.mcreator.realsailsingships.network;

import net.mcreator.realsailsingships.RealSailsingShipsMod;
import net.mcreator.realsailsingships.procedures.SheetOutOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the sheet out key; the server lets the sender's mainsail out.
 */
public record SheetOutMessage() implements CustomPacketPayload {
	public static final Type<SheetOutMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RealSailsingShipsMod.MODID, "key_sheet_out"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SheetOutMessage> STREAM_CODEC = StreamCodec.unit(new SheetOutMessage());

	@Override
	public Type<SheetOutMessage> type() {
		return TYPE;
	}

	public static void handleData(SheetOutMessage message, IPayloadContext context) {
		context.enqueueWork(() -> SheetOutOnKeyPressedProcedure.execute(context.player()));
	}
}
