/*
 * Runs the mod through its console entry point and checks one baked model: the first test feeds
 * Server.main a script on System.in and captures System.out, and the second bakes the ship layer
 * and follows nested part names.
 */
package net.mcreator.realsailsingships;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.*;

import net.mcreator.realsailsingships.client.model.*;
import standin.*;

class StartTest {
	@Test
	void consoleStartsTheModAndTicksItsSubscribers() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream("biome minecraft:ocean\ntime 0\ntick 21\ninfo\nnonsense\n".getBytes()));
		System.setOut(new PrintStream(out, true));
		try {
			Server.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		// The pattern is anchored and (?s) lets .* span lines, so the output must start with ready
		// and end with the unknown-line error.
		assertTrue(out.toString().matches("(?s)ready\n.*local_wind=14.0.*Wind=EAST.*error: unknown line: nonsense\n"), out.toString());
	}

	@Test
	void bakedShipModelFindsNestedParts() {
		Modelsailing_ship model = new Modelsailing_ship(Modelsailing_ship.createBodyLayer().bakeRoot());
		assertSame(model.sail2.getChild("sail"), model.sail);
		assertSame(model.rope.getChild("rope2"), model.rope2);
	}
}
