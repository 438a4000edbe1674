// Stands in for the game's MatrixStack: a stack of transforms that renderers push, scale and pop.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;

public class MatrixStack {
	private final Deque<MatrixStack.Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		this.stack.add(new MatrixStack.Entry(Matrix4f.func_226593_a_(1.0F, 1.0F, 1.0F)));
	}

	/**
	 * Unlike the game's scale, this changes only the pose matrix; the stub Entry keeps no normal
	 * matrix.
	 */
	public void func_227862_a_(float x, float y, float z) {
		this.stack.getLast().matrix.func_226595_a_(Matrix4f.func_226593_a_(x, y, z));
	}

	public void func_227860_a_() {
		this.stack.addLast(new MatrixStack.Entry(new Matrix4f(this.stack.getLast().matrix)));
	}

	public void func_227865_b_() {
		this.stack.removeLast();
	}

	public MatrixStack.Entry func_227866_c_() {
		return this.stack.getLast();
	}

	public static final class Entry {
		private final Matrix4f matrix;

		private Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		public Matrix4f func_227870_a_() {
			return this.matrix;
		}
	}
}
