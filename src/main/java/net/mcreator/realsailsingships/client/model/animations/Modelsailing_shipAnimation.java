/*
 * Holds the three one-second animation definitions that SailingShip1Renderer plays from the ship's
 * three animation states.
 */
package net.mcreator.realsailsingships.client.model.animations;

import net.minecraft.client.animation.*;

/**
 * Blank placeholders: the ship's animations have no keyframes yet.
 */
public class Modelsailing_shipAnimation {
	/**
	 * withLength takes seconds.
	 */
	public static final AnimationDefinition SAILING = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition LEFT = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition RIGHT = AnimationDefinition.Builder.withLength(1.0F).build();
}
