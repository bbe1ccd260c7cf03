// Stand-in for Minecraft's ModelRenderer: a model part with a rotation point, angles (radians),
// boxes and children. Drawing moves to the rotation point, turns about Z, Y then X, and sends the
// six faces of each box, corners scaled from pixels (1/16), through the stack to the builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<float[][]> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Adds a box from its corner (x, y, z) and size, grown by delta on every side, its texture
	 * unwrapped from the current texture offset: top and bottom, then the four sides below them.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x0 = x - delta, y0 = y - delta, z0 = z - delta, x1 = x + width + delta, y1 = y + height + delta, z1 = z + depth + delta;
		// Swaps the x bounds only; Minecraft, for a mirrored box, also reverses each face's vertex
		// order and negates its normal's x.
		if (mirror) {
			float swap = x0;
			x0 = x1;
			x1 = swap;
		}
		float[][] corners = new float[8][];
		for (int i = 0; i < 8; i++)
			corners[i] = new float[]{(i & 1) == 0 ? x0 : x1, (i & 2) == 0 ? y0 : y1, (i & 4) == 0 ? z0 : z1};
		float u = textureOffsetX, v = textureOffsetY;
		cubes.add(new float[][]{face(corners, 0, 1, 5, 4, 0, -1, 0, u + depth, v, width, depth),
				face(corners, 6, 7, 3, 2, 0, 1, 0, u + depth + width, v, width, depth),
				face(corners, 1, 0, 2, 3, 0, 0, -1, u + depth, v + depth, width, height),
				face(corners, 4, 5, 7, 6, 0, 0, 1, u + 2 * depth + width, v + depth, width, height),
				face(corners, 0, 4, 6, 2, -1, 0, 0, u, v + depth, depth, height),
				face(corners, 5, 1, 3, 7, 1, 0, 0, u + depth + width, v + depth, depth, height)});
		return this;
	}

	/**
	 * A face: its normal, then x, y, z, u, v of its four corners.
	 */
	private float[] face(float[][] corners, int a, int b, int c, int d, float nx, float ny, float nz, float u, float v, float du, float dv) {
		float[] uv = {u, v, u + du, v, u + du, v + dv, u, v + dv};
		float[] face = new float[23];
		face[0] = nx;
		face[1] = ny;
		face[2] = nz;
		int[] order = {a, b, c, d};
		for (int i = 0; i < 4; i++) {
			System.arraycopy(corners[order[i]], 0, face, 3 + i * 5, 3);
			face[6 + i * 5] = uv[i * 2] / textureWidth;
			face[7 + i * 5] = uv[i * 2 + 1] / textureHeight;
		}
		return face;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || cubes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (float[][] cube : cubes) {
			for (float[] face : cube) {
				// Normals are turned by the full position matrix with w 0; Minecraft uses the
				// entry's separate normal matrix.
				Vector4f normal = new Vector4f(face[0], face[1], face[2], 0);
				normal.func_229372_a_(matrix);
				for (int i = 3; i < face.length; i += 5) {
					Vector4f position = new Vector4f(face[i] / 16, face[i + 1] / 16, face[i + 2] / 16, 1);
					position.func_229372_a_(matrix);
					buffer.func_225588_a_(position.func_195910_a(), position.func_195913_b(), position.func_195914_c(), red, green, blue, alpha, face[i + 3],
							face[i + 4], packedOverlay, packedLight, normal.func_195910_a(), normal.func_195913_b(), normal.func_195914_c());
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}
}
