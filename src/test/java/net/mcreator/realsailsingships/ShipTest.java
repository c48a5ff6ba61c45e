/*
 * Checks the ship through console commands: the sheet keys and the mainsail readout, riding with
 * the wind, and which animation plays on each side of the wind.
 */
package net.mcreator.realsailsingships;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.realsailsingships.entity.*;

class ShipTest {
	private static SailingShip1Entity ship(String... lines) {
		// Wind and time are reset on each call; a ship is summoned and mounted only when the
		// player rides nothing, so later calls reuse it.
		Console.run("time 1000", "/wind east", "/wind intensity 10");
		if (Console.SERVER.player.getVehicle() == null)
			Console.run("summon real_sailsing_ships:sailing_ship_1", "interact");
		Console.run(lines);
		return (SailingShip1Entity) Console.SERVER.player.getVehicle();
	}

	@Test
	void sheetKeysStepTheMainsailByFiveWithinZeroToNinety() {
		String out = Console.run("key key.real_sailsing_ships.sheet_in", "hud", "key key.real_sailsing_ships.sheet_out", "key key.real_sailsing_ships.sheet_out", "key key.real_sailsing_ships.sheet_out", "hud");
		for (int i = 0; i < 20; i++)
			out += Console.run("key key.real_sailsing_ships.sheet_out");
		// Sheet in at 0 stays 0, three sheet out steps give 15, and twenty more stop at 90.
		assertEquals("angle: 0.0\nangle: 15.0\nangle: 90.0\n", out + Console.run("hud"));
	}

	@Test
	void riddenShipSailsByTheWindAndStopsWithoutRider() {
		double x = ship("look -90", "tick").getX();
		String out = Console.run("tick", "info", "summon real_sailsing_ships:sailing_ship_1", "tick", "info");
		assertTrue(out.matches("(?s).*motion \\(0.2475, 0.0, 0.0\\) yaw -90.0 vehicle none.*motion \\(-?0.0, 0.0, -?0.0\\) yaw 0.0 vehicle none.*"), out);
		// x was read after the first tick; two more ticks of 0.2475 along x move the rider 0.495.
		assertEquals(x + 2 * 0.2475, Console.SERVER.player.getX(), 1e-6);
	}

	@Test
	void playbackConditionsFollowTheSideOfTheWind() {
		SailingShip1Entity ship = ship("look 0", "tick");
		// With wind east and yaw 0 the sign is -1, which plays animationState2.
		assertEquals(-1, ship.getEntityData().get(SailingShip1Entity.DATA_direction));
		assertTrue(ship.animationState2.isStarted() && !ship.animationState1.isStarted() && !ship.animationState0.isStarted());
		ship("look 180", "tick");
		assertEquals(1, ship.getEntityData().get(SailingShip1Entity.DATA_direction));
		assertTrue(ship.animationState1.isStarted() && !ship.animationState2.isStarted());
		assertTrue(ship("look -90", "tick").animationState0.isStarted());
	}
}
