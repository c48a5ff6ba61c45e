/*
 * Checks the mod's registered blocks, items and fluids, wave generation and the wave core's push,
 * all through the shared console server. standStill clears the placed blocks and parks the player
 * at rest at (0.5, 64, 0.5), but it leaves wind, time and biome as they are.
 */
package net.mcreator.realsailsingships;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.realsailsingships.block.*;
import net.mcreator.realsailsingships.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

class WorldTest {
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(RealSailsingShipsMod.MODID, path);
	}

	private static String standStill(String... lines) {
		Console.SERVER.level.blocks.clear();
		Console.SERVER.player.setDeltaMovement(Vec3.ZERO);
		Console.SERVER.player.setPos(new Vec3(0.5, 64, 0.5));
		return Console.run(lines);
	}

	@Test
	void blocksItemsAndFluidsAreRegisteredAndJoined() {
		Map.of("boom", BoomBlock.class, "mast", MastBlock.class, "wave_core", WaveCoreBlock.class).forEach((path, type) -> assertInstanceOf(type, BLOCK.getValue(id(path))));
		Map.of("rope", RopeItem.class, "fiber", FiberItem.class, "rudder", RudderItem.class, "centerboard", CenterboardItem.class, "steel_cable", SteelCableItem.class, "wave_bucket", WaveItem.class, "wave_core_bucket",
				WaveCoreItem.class).forEach((path, type) -> assertInstanceOf(type, ITEM.getValue(id(path))));
		assertNotNull(ITEM.getValue(id("mast")));
		for (String name : List.of("wave", "wave_core")) {
			Fluid fluid = FLUID.getValue(id(name));
			// Each fluid's bucket must be the very item registered as name_bucket, and the liquid
			// block of the same name must wrap that fluid.
			assertSame(ITEM.getValue(id(name + "_bucket")), fluid.getBucket());
			assertSame(fluid, ((LiquidBlock) BLOCK.getValue(id(name))).fluid);
			assertNotNull(FLUID.getValue(id("flowing_" + name)));
		}
		String out = standStill("setblock real_sailsing_ships:boom", "setblock real_sailsing_ships:nothing", "info");
		// The unknown block fails first, and info then lists the boom at 0 64 0, which is the
		// player's position floored.
		assertTrue(out.matches("(?s)error: unknown block real_sailsing_ships:nothing\n.*block real_sailsing_ships:boom at 0 64 0\n"), out);
	}

	@Test
	void wavesAppearNearPlayersInTheListedBiomesAlone() {
		standStill("biome minecraft:plains", "tick 2000");
		assertTrue(Console.SERVER.level.blocks.isEmpty());
		// This call skips standStill, so the empty result in plains is the starting state, and the
		// ocean run must then add blocks.
		Console.run("biome minecraft:ocean", "tick 2000");
		assertFalse(Console.SERVER.level.blocks.isEmpty());
		Console.SERVER.level.blocks.forEach((pos, state) -> {
			assertInstanceOf(WaveCoreBlock.class, state.getBlock());
			assertTrue(Math.abs(pos.x()) <= 100 && Math.abs(pos.z()) <= 100 && Math.abs(pos.y() - 64) <= 7);
		});
	}

	@Test
	void waveCorePushesEntitiesInsideAlongTheWind() {
		String out = standStill("biome minecraft:plains", "time 1000", "/wind east", "/wind intensity 10", "setblock real_sailsing_ships:wave_core", "tick 2", "info", "/wind south", "tick 2", "info");
		// The push follows the wind: east gives +x and south gives +z, each 0.0278 after two ticks
		// at intensity 10, and after the switch the x part reads 0.
		assertTrue(out.matches("(?s).*motion \\(0.0278, 0.0, 0.0\\).*motion \\(0.0, 0.0, 0.0278\\).*"), out);
		// standStill does not reset intensity or time, and one tick under a north wind must give a
		// z motion of -0.1667.
		out = standStill("/wind north", "setblock real_sailsing_ships:wave_core", "tick", "info");
		assertTrue(out.contains("motion (0.0, 0.0, -0.1667)"), out);
	}
}
