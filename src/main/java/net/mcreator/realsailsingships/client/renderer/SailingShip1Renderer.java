/*
 * Draws the sailing ship with a model subclass that plays the entity's animation states. The
 * render state carries no entity, so extractRenderState stores the entity being drawn on the model
 * just before setupAnim runs. setupAnim then reads that entity's three states and plays them over
 * a reset pose.
 */
package net.mcreator.realsailsingships.client.renderer;

import net.mcreator.realsailsingships.client.model.*;
import net.mcreator.realsailsingships.client.model.animations.*;
import net.mcreator.realsailsingships.entity.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class SailingShip1Renderer extends MobRenderer<SailingShip1Entity, LivingEntityRenderState, Modelsailing_ship> {
	public SailingShip1Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsailing_ship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SailingShip1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		((AnimatedModel) this.model).entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("real_sailsing_ships:textures/entities/sailing_ship_1.png");
	}

	private static final class AnimatedModel extends Modelsailing_ship {
		/**
		 * Stays null until the first extractRenderState; setupAnim relies on that call having come
		 * first.
		 */
		private SailingShip1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops the previous frame's pose from piling up under the new
			// keyframes.
			this.resetPose();
			this.animate(entity.animationState0, Modelsailing_shipAnimation.SAILING, state.ageInTicks, 1f);
			this.animate(entity.animationState1, Modelsailing_shipAnimation.LEFT, state.ageInTicks, 1f);
			this.animate(entity.animationState2, Modelsailing_shipAnimation.RIGHT, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
