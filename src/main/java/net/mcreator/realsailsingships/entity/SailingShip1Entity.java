package net.mcreator.realsailsingships.entity;

import net.mcreator.realsailsingships.procedures.SailingShip1OnEntityTickUpdateProcedure;
import net.mcreator.realsailsingships.procedures.SailingShip1PlaybackConditionLeftProcedure;
import net.mcreator.realsailsingships.procedures.SailingShip1PlaybackConditionProcedure;
import net.mcreator.realsailsingships.procedures.SailingShip1PlaybackConditionRightProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A ship that the player who interacts with it rides and steers by their yaw; the wind sets its
 * motion each tick.
 */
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
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		if (this.getFirstPassenger() instanceof Player rider)
			this.setYRot(rider.getYRot());
		super.tick();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SailingShip1OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.animationState0.animateWhen(SailingShip1PlaybackConditionProcedure.execute(this.level(), this), this.tickCount);
		this.animationState1.animateWhen(SailingShip1PlaybackConditionLeftProcedure.execute(this.level(), this), this.tickCount);
		this.animationState2.animateWhen(SailingShip1PlaybackConditionRightProcedure.execute(this.level(), this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
