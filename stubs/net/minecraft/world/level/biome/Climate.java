// Host class stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import com.mojang.datafixers.util.*;

public class Climate {
	/**
	 * Any count of floats, kept raw; Minecraft's takes seven.
	 */
	public static ParameterPoint parameters(float... values) { return new ParameterPoint(values); }
	public record ParameterPoint(float... values) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {}
}
