// Stand-in for Minecraft's MatrixStack (host): a stack of translation offsets; rotation is not modelled.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	/** push */
	public void func_227860_a_() {
		// Copies offsets only; Minecraft's push copies full matrices.
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		double[] top = stack.peek();
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	/** host: the current offset on X. */
	public double getX() {
		return stack.peek()[0];
	}

	/** host: the current offset on Y. */
	public double getY() {
		return stack.peek()[1];
	}

	/** host: the current offset on Z. */
	public double getZ() {
		return stack.peek()[2];
	}
}
