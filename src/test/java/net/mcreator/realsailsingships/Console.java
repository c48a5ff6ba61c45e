package net.mcreator.realsailsingships;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import standin.Server;

/**
 * The stand-in server with the mod loaded, started once for each test class, and its output.
 */
public class Console {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	public static final Server SERVER = Server.start(new PrintStream(OUT, true));

	public static String run(String... lines) {
		OUT.reset();
		SERVER.feed(lines);
		return OUT.toString();
	}
}
