// Stand-in for Minecraft's Matrix4f: a 4x4 matrix, row by row.
package net.minecraft.util.math.vector;

import java.util.Arrays;

public final class Matrix4f {
	final float[] m = new float[16];

	private Matrix4f() {
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	/**
	 * The rotation that the unit quaternion stands for.
	 */
	public Matrix4f(Quaternion q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		m[0] = 1 - 2 * (y * y + z * z);
		m[1] = 2 * (x * y - z * w);
		m[2] = 2 * (x * z + y * w);
		m[4] = 2 * (x * y + z * w);
		m[5] = 1 - 2 * (x * x + z * z);
		m[6] = 2 * (y * z - x * w);
		m[8] = 2 * (x * z - y * w);
		m[9] = 2 * (y * z + x * w);
		m[10] = 1 - 2 * (x * x + y * y);
		m[15] = 1;
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.m[0] = x;
		matrix.m[5] = y;
		matrix.m[10] = z;
		matrix.m[15] = 1;
		return matrix;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f matrix = func_226593_a_(1, 1, 1);
		matrix.m[3] = x;
		matrix.m[7] = y;
		matrix.m[11] = z;
		return matrix;
	}

	/**
	 * This = this * other: other's transform is applied first.
	 */
	public void func_226595_a_(Matrix4f other) {
		float[] product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + column] += m[row * 4 + k] * other.m[k * 4 + column];
		System.arraycopy(product, 0, m, 0, 16);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Matrix4f && Arrays.equals(m, ((Matrix4f) other).m);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(m);
	}
}
