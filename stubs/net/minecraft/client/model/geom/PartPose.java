// Host class stand-in.
package net.minecraft.client.model.geom;

public record PartPose(float... values) {
	public static PartPose offset(float x, float y, float z) { return new PartPose(x, y, z); }
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(x, y, z, xRot, yRot, zRot); }
}
