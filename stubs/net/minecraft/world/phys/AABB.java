// Host class stand-in.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;

	public AABB(Vec3 from, Vec3 to) {
		min = new Vec3(Math.min(from.x, to.x), Math.min(from.y, to.y), Math.min(from.z, to.z));
		max = new Vec3(Math.max(from.x, to.x), Math.max(from.y, to.y), Math.max(from.z, to.z));
	}

	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center, center).inflate(xSize / 2, ySize / 2, zSize / 2); }
	public AABB move(Vec3 by) { return new AABB(min.add(by), max.add(by)); }
	public AABB inflate(double value) { return inflate(value, value, value); }
	public AABB inflate(double x, double y, double z) { return new AABB(min.add(new Vec3(-x, -y, -z)), max.add(new Vec3(x, y, z))); }
	public boolean contains(Vec3 point) { return point.x >= min.x && point.x < max.x && point.y >= min.y && point.y < max.y && point.z >= min.z && point.z < max.z; }
}
