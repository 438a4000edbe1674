// Stands in for the game's Vector3d: an immutable position or motion.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vector3d func_72432_b() {
		final double length = Math.sqrt(this.func_72436_e(new Vector3d(0.0D, 0.0D, 0.0D)));
		// Multiplies by one over the length where the game divides by it, so low bits can differ.
		return length < 1.0E-4D ? new Vector3d(0.0D, 0.0D, 0.0D) : this.func_186678_a(1.0D / length);
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(this.field_72450_a * factor, this.field_72448_b * factor, this.field_72449_c * factor);
	}

	public double func_72436_e(Vector3d vec) {
		final double x = vec.field_72450_a - this.field_72450_a;
		final double y = vec.field_72448_b - this.field_72448_b;
		final double z = vec.field_72449_c - this.field_72449_c;
		return x * x + y * y + z * z;
	}
}
