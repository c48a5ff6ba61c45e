/*
 * On the client's mod bus, registers the ship model's layer definition and binds
 * SailingShip1Renderer to the ship entity type. The renderer bakes its model from the same
 * LAYER_LOCATION, so the two must agree.
 */
package net.mcreator.realsailsingships.init;

import net.mcreator.realsailsingships.client.model.*;
import net.mcreator.realsailsingships.client.renderer.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RealSailsingShipsModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsailing_ship.LAYER_LOCATION, Modelsailing_ship::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RealSailsingShipsModEntities.SAILING_SHIP_1.get(), SailingShip1Renderer::new);
	}
}
