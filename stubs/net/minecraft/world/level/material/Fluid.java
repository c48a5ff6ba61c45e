// Stand-in for the host's class.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;

public abstract class Fluid {
	public abstract Item getBucket();
}
