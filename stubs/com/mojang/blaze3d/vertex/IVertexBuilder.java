// Stand-in for Mojang's IVertexBuilder: receives each vertex drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Abstract here; in Minecraft this is a default method built on the per-attribute calls.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int lightmap,
			float normalX, float normalY, float normalZ);
}
