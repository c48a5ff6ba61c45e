// Host class stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final SynchedEntityData entityData;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}

	public void tick() {
		tickCount++;
		baseTick();
		// This stub moves the entity by its delta movement and snaps passengers to its position on
		// every tick, while the real Entity.tick only runs baseTick.
		position = vehicle != null ? vehicle.position : position.add(deltaMovement);
		passengers.forEach(passenger -> passenger.position = position);
	}

	public void baseTick() {}
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	/**
	 * Always succeeds here with no checks; the real startRiding can refuse and return false.
	 */
	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		position = vehicle.position;
		return true;
	}

	public Entity getVehicle() { return vehicle; }
	public Entity getFirstPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create); }
	public boolean hasData(AttachmentType<?> type) { return attachments.containsKey(type); }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public void setPos(Vec3 position) { this.position = position; }
	public double distanceToSqr(double x, double y, double z) { return (position.x - x) * (position.x - x) + (position.y - y) * (position.y - y) + (position.z - z) * (position.z - z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }

	public Vec3 getLookAngle() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		return new Vec3(sinYaw * cosPitch, -(float) Math.sin(pitch), cosYaw * cosPitch);
	}
}
