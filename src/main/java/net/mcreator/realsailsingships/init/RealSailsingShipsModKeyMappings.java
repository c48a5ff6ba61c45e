/*
 * Defines the sheet in and sheet out keys, Z and X by default, and registers them on the client's
 * mod bus. Each key sends its server-bound message once per press from an overridden setDown.
 */
package net.mcreator.realsailsingships.init;

import java.util.function.*;

import org.lwjgl.glfw.*;

import net.mcreator.realsailsingships.network.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RealSailsingShipsModKeyMappings {
	public static final KeyMapping SHEET_IN = sendingOnPress("key.real_sailsing_ships.sheet_in", GLFW.GLFW_KEY_Z, SheetInMessage::new);
	public static final KeyMapping SHEET_OUT = sendingOnPress("key.real_sailsing_ships.sheet_out", GLFW.GLFW_KEY_X, SheetOutMessage::new);

	private static KeyMapping sendingOnPress(String name, int key, Supplier<CustomPacketPayload> message) {
		return new KeyMapping(name, key, "key.categories.misc") {
			// Holds the last state so only an up-to-down change sends; repeated calls with true
			// send nothing more.
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				if (isDown && !isDownOld)
					PacketDistributor.sendToServer(message.get());
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHEET_IN);
		event.register(SHEET_OUT);
	}
}
