package net.mcreator.realsailsingships.client.screens;

import net.mcreator.realsailsingships.procedures.MainsailAngleProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class MainsailAngleOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, MainsailAngleProcedure.execute(Minecraft.getInstance().player), 6, 6, -1, false);
	}
}
