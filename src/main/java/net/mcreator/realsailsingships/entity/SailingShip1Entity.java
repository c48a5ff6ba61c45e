/*
 * A rideable ship mob: interacting mounts the player, and while a player rides it the ship takes
 * the rider's yaw before the normal tick. Each base tick runs the on-tick procedure, then three
 * playback procedures start or stop the animation states SailingShip1Renderer plays.
 */
package net.mcreator.realsailsingships.entity;

import net.mcreator.realsailsingships.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SailingShip1Entity extends PathfinderMob {
	/**
	 * Sign of the cross product of heading and wind: positive with the wind on one side, negative
	 * on the other.
	 */
	public static final EntityDataAccessor<Integer> DATA_direction = SynchedEntityData.defineId(SailingShip1Entity.class, EntityDataSerializers.INT);
	// Sailing with the wind, wind on the left, wind on the right.
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SailingShip1Entity(EntityType<SailingShip1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_direction, 0);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Returns SUCCESS whether or not the player actually mounted.
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		// Setting yaw before super.tick lets this tick's movement use the rider's heading.
		if (this.getFirstPassenger() instanceof Player rider)
			this.setYRot(rider.getYRot());
		super.tick();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The update procedure runs before the playback checks, so whatever it changes in this
		// tick is already seen by them.
		SailingShip1OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// animateWhen starts a state when its condition becomes true and stops it when false;
		// tickCount records the start time.
		this.animationState0.animateWhen(SailingShip1PlaybackConditionProcedure.execute(this.level(), this), this.tickCount);
		this.animationState1.animateWhen(SailingShip1PlaybackConditionLeftProcedure.execute(this.level(), this), this.tickCount);
		this.animationState2.animateWhen(SailingShip1PlaybackConditionRightProcedure.execute(this.level(), this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
