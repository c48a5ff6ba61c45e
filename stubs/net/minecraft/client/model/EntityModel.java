// Host class stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T> {
	private final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(T renderState) {}
	/**
	 * Both do nothing here, while Minecraft's reset part poses and apply keyframes.
	 */
	public final void resetPose() {}
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {}
}
