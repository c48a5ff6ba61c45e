// Host class stand-in.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	double nextDouble();
	static RandomSource create() { return new Random()::nextDouble; }
}
