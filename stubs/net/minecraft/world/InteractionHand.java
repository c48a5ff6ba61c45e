// Stand-in for the host's class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
