package net.mcreator.realsailsingships.init;

import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.realsailsingships.network.SheetInMessage;
import net.mcreator.realsailsingships.network.SheetOutMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RealSailsingShipsModKeyMappings {
	public static final KeyMapping SHEET_IN = sendingOnPress("key.real_sailsing_ships.sheet_in", GLFW.GLFW_KEY_Z, SheetInMessage::new);
	public static final KeyMapping SHEET_OUT = sendingOnPress("key.real_sailsing_ships.sheet_out", GLFW.GLFW_KEY_X, SheetOutMessage::new);

	/**
	 * A key mapping that sends a new message to the server each time it goes down.
	 */
	private static KeyMapping sendingOnPress(String name, int key, Supplier<CustomPacketPayload> message) {
		return new KeyMapping(name, key, "key.categories.misc") {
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
