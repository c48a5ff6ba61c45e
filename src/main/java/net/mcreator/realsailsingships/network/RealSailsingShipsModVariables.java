/*
 * Keeps sailing state shared by server and client: per-player local_wind and mainsail_angle, and
 * per-world wind direction and intensity. The NBT written for saving is also what the sync
 * messages carry. Player data goes only to its own player, map data to every player, and each
 * handler copies the fields into the client's copy on the main thread.
 */
package net.mcreator.realsailsingships.network;

import java.util.function.*;

import net.mcreator.realsailsingships.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

/**
 * Player variables live in an attachment, map variables in the overworld's saved data. Whatever
 * is marked with markSyncDirty is sent to the clients at the end of the next tick.
 */
@EventBusSubscriber
public class RealSailsingShipsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, RealSailsingShipsMod.MODID);
	/**
	 * serializable saves and loads the attachment through the PlayerVariables NBT methods; a
	 * player with none stored starts with zeros.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			if (vars.syncDirty) {
				// Cleared before sending so each marked change goes out once; a later
				// markSyncDirty schedules another.
				vars.syncDirty = false;
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars));
			}
		}
	}

	@SubscribeEvent
	public static void onLevelTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level) {
			// Every server level ticks this, but get returns the overworld's single data object
			// for each of them, so the first level to tick after a change sends it.
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables.syncDirty) {
				mapVariables.syncDirty = false;
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(mapVariables));
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double local_wind = 0;
		public double mainsail_angle = 0;
		/**
		 * Not written to NBT, so a loaded player is synced only after markSyncDirty.
		 */
		private boolean syncDirty = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("local_wind", local_wind);
			nbt.putDouble("mainsail_angle", mainsail_angle);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble yields 0 for a missing key, so data saved without a field loads that field
			// as 0.
			local_wind = nbt.getDouble("local_wind");
			mainsail_angle = nbt.getDouble("mainsail_angle");
		}

		/**
		 * Only schedules the client update; saving the attachment does not depend on it.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RealSailsingShipsMod.MODID, "player_variables_sync"));
		/**
		 * The payload is the compound serializeNBT produces, decoded into a fresh PlayerVariables
		 * on the client.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			context.enqueueWork(() -> {
				PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
				// Fields are copied into the existing attachment instead of replacing it.
				vars.local_wind = message.data().local_wind;
				vars.mainsail_angle = message.data().mainsail_angle;
			});
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "real_sailsing_ships_mapvars";
		// The clients' copy, filled from the server's by SavedDataSyncMessage.
		static MapVariables clientSide = new MapVariables();
		public Direction Wind = Direction.NORTH;
		public double wind_Intensity = 0;
		private boolean syncDirty = false;

		public static MapVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// valueOf throws IllegalArgumentException when the stored string is not a Direction
			// constant name.
			data.Wind = Direction.valueOf(nbt.getString("Wind"));
			data.wind_Intensity = nbt.getDouble("wind_Intensity");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// name() gives the constant name, such as EAST, which load reads back with valueOf.
			nbt.putString("Wind", Wind.name());
			nbt.putDouble("wind_Intensity", wind_Intensity);
			return nbt;
		}

		public void markSyncDirty() {
			// setDirty gets the data written on the next save; syncDirty separately queues the
			// client update.
			setDirty();
			syncDirty = true;
		}

		/**
		 * On the server, the overworld's saved data, whichever level is passed; elsewhere the
		 * clients' copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent builds the data with the no-argument constructor when none is
			// stored, otherwise reads it through load.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RealSailsingShipsMod.MODID, "saved_data_sync"));
		/**
		 * save writes into a fresh compound, and the reader builds a whole MapVariables through
		 * load, bypassing data storage.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data().save(new CompoundTag(), buffer.registryAccess())),
				buffer -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			context.enqueueWork(() -> {
				// Copying the two fields keeps clientSide the same object for code that holds it.
				MapVariables.clientSide.Wind = message.data().Wind;
				MapVariables.clientSide.wind_Intensity = message.data().wind_Intensity;
			});
		}
	}
}
