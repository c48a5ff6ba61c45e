package net.mcreator.realsailsingships;

import java.io.*;

import standin.*;

// The stand-in server with the mod loaded, once for each test class: Surefire forks a JVM for each.
public class Console {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	public static final Server SERVER = Server.start(new PrintStream(OUT, true));

	public static String run(String... lines) {
		OUT.reset();
		SERVER.feed(lines);
		return OUT.toString();
	}
}
