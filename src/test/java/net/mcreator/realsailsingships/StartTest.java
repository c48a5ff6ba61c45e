package net.mcreator.realsailsingships;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.realsailsingships.client.model.Modelsailing_ship;
import standin.Server;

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
		assertTrue(out.toString().startsWith("ready"), out.toString());
		assertTrue(out.toString().contains("local_wind=14.0"), out.toString());
		assertTrue(out.toString().contains("Wind=EAST"), out.toString());
		assertTrue(out.toString().contains("error: unknown line: nonsense"), out.toString());
	}

	@Test
	void bakedShipModelFindsNestedParts() {
		Modelsailing_ship model = new Modelsailing_ship(Modelsailing_ship.createBodyLayer().bakeRoot());
		assertSame(model.sail2.getChild("sail"), model.sail);
		assertSame(model.rope.getChild("rope2"), model.rope2);
	}
}
