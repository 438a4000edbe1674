// Stands in for the game's Matrix4f as far as scaling goes, the only transform the mod's renderers set.
package net.minecraft.util.math.vector;

public final class Matrix4f {
	float m00;
	float m11;
	float m22;

	private Matrix4f() {
	}

	public Matrix4f(Matrix4f matrixIn) {
		this.m00 = matrixIn.m00;
		this.m11 = matrixIn.m11;
		this.m22 = matrixIn.m22;
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		final Matrix4f matrix = new Matrix4f();
		matrix.m00 = x;
		matrix.m11 = y;
		matrix.m22 = z;
		return matrix;
	}

	/** Multiplies this by the other; both hold scales alone, so the product is per axis. */
	public void func_226595_a_(Matrix4f other) {
		this.m00 *= other.m00;
		this.m11 *= other.m11;
		this.m22 *= other.m22;
	}
}
