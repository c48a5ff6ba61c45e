// Host class stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.*;

import net.minecraft.client.*;
import net.neoforged.bus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	private final Consumer<KeyMapping> keyMappings;
	public RegisterKeyMappingsEvent(Consumer<KeyMapping> keyMappings) { this.keyMappings = keyMappings; }
	public void register(KeyMapping mapping) { keyMappings.accept(mapping); }
}
