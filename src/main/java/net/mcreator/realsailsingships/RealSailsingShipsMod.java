/*
 * Entry point of the mod. The constructor subscribes the instance to the game event bus, adds the
 * payload registration listener and attaches six deferred registries to the mod bus. Delayed
 * server work goes through one shared queue: queueServerWork adds counted entries on the server
 * thread, and tick, after each server tick, counts every entry down and runs those that reach
 * zero.
 */
package net.mcreator.realsailsingships;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.realsailsingships.init.*;
import net.mcreator.realsailsingships.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;

@Mod(RealSailsingShipsMod.MODID)
public class RealSailsingShipsMod {
	public static final String MODID = "real_sailsing_ships";

	public RealSailsingShipsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		RealSailsingShipsModBlocks.REGISTRY.register(modEventBus);
		RealSailsingShipsModItems.REGISTRY.register(modEventBus);
		RealSailsingShipsModFluids.REGISTRY.register(modEventBus);
		RealSailsingShipsModFluidTypes.REGISTRY.register(modEventBus);
		RealSailsingShipsModEntities.REGISTRY.register(modEventBus);
		RealSailsingShipsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides must register the same version string, here "1", for these payloads to be
		// accepted.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(RealSailsingShipsModVariables.PlayerVariablesSyncMessage.TYPE, RealSailsingShipsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, RealSailsingShipsModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToClient(RealSailsingShipsModVariables.SavedDataSyncMessage.TYPE, RealSailsingShipsModVariables.SavedDataSyncMessage.STREAM_CODEC, RealSailsingShipsModVariables.SavedDataSyncMessage::handleData);
		registrar.playToServer(SheetInMessage.TYPE, SheetInMessage.STREAM_CODEC, SheetInMessage::handleData);
		registrar.playToServer(SheetOutMessage.TYPE, SheetOutMessage.STREAM_CODEC, SheetOutMessage::handleData);
	}

	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. Work queued off the server thread is
	 * dropped.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is decremented before it is compared with zero, so a tick of 1 runs the action
		// at the end of the next server tick; the count must be at least 1 for the action to run.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run after the countdown pass, so work they queue is
		// not counted down in the same tick.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
		// Removal follows running, so each due entry leaves the queue in the tick it runs.
		workQueue.removeAll(actions);
	}
}
