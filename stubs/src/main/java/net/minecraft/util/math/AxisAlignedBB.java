// Stands in for the game's AxisAlignedBB: a box that entities take up and that queries search.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	/**
	 * The bounds are private here, while the game's AxisAlignedBB makes its bounds public fields.
	 */
	private final double minX;
	private final double minY;
	private final double minZ;
	private final double maxX;
	private final double maxY;
	private final double maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	/** Stretches the box along the vector, as a moving box sweeps. */
	public AxisAlignedBB func_216361_a(Vector3d vec) {
		return new AxisAlignedBB(this.minX + Math.min(vec.field_72450_a, 0.0D), this.minY + Math.min(vec.field_72448_b, 0.0D),
				this.minZ + Math.min(vec.field_72449_c, 0.0D), this.maxX + Math.max(vec.field_72450_a, 0.0D),
				this.maxY + Math.max(vec.field_72448_b, 0.0D), this.maxZ + Math.max(vec.field_72449_c, 0.0D));
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(this.minX - x, this.minY - y, this.minZ - z, this.maxX + x, this.maxY + y, this.maxZ + z);
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		return this.minX < other.maxX && this.maxX > other.minX && this.minY < other.maxY && this.maxY > other.minY
				&& this.minZ < other.maxZ && this.maxZ > other.minZ;
	}
}
