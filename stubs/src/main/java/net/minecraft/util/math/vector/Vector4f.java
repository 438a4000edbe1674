// Stands in for the game's Vector4f: a point that a matrix transforms; its w is never read here.
package net.minecraft.util.math.vector;

public class Vector4f {
	private float x;
	private float y;
	private float z;

	public Vector4f(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_195910_a() {
		return this.x;
	}

	public float func_195913_b() {
		return this.y;
	}

	public float func_195914_c() {
		return this.z;
	}

	public void func_229372_a_(Matrix4f matrixIn) {
		this.x *= matrixIn.m00;
		this.y *= matrixIn.m11;
		this.z *= matrixIn.m22;
	}
}
