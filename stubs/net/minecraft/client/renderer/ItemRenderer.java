// Stand-in for Minecraft's ItemRenderer: draws an item as one square of its sprite,
// NAMESPACE:item/PATH, a block wide and centred on the stack's origin.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector4f;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transform, int packedLight, int packedOverlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		// The transform type is ignored and one flat quad is drawn; Minecraft draws the item's
		// baked model with that transform applied.
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.func_110624_b(), "item/" + name.func_110623_a())));
		float[][] corners = {{-0.5f, -0.5f, 0, 1}, {0.5f, -0.5f, 1, 1}, {0.5f, 0.5f, 1, 0}, {-0.5f, 0.5f, 0, 0}};
		for (float[] corner : corners) {
			Vector4f position = new Vector4f(corner[0], corner[1], 0, 1);
			position.func_229372_a_(matrixStack.func_227866_c_().func_227870_a_());
			builder.func_225588_a_(position.func_195910_a(), position.func_195913_b(), position.func_195914_c(), 1, 1, 1, 1, corner[2], corner[3],
					packedOverlay, packedLight, 0, 0, 1);
		}
	}
}
