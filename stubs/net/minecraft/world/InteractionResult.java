// Stand-in for the host's class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
