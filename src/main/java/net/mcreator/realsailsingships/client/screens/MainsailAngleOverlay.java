/*
 * Before the in-game HUD is drawn on the client, writes the text MainsailAngleProcedure returns
 * for the local player at the top-left corner in white, without shadow.
 */
package net.mcreator.realsailsingships.client.screens;

import net.mcreator.realsailsingships.procedures.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(value = {Dist.CLIENT})
public class MainsailAngleOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, MainsailAngleProcedure.execute(Minecraft.getInstance().player), 6, 6, -1, false);
	}
}
