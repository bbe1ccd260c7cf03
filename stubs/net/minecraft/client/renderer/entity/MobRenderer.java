// Stand-in for Minecraft's MobRenderer (with what it takes from LivingRenderer): turns the model
// to the body's yaw, flips model space (y down, 24 pixels to the feet) onto the world, poses the
// model from the entity (limb swing and amount, age, head yaw against the body, head pitch), all
// interpolated by partialTicks, and draws it with the renderer's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float bodyYaw = MathHelper.func_219799_g(partialTicks, entity.field_70760_ar, entity.field_70761_aq);
		float headYaw = MathHelper.func_219799_g(partialTicks, entity.field_70758_at, entity.field_70759_as);
		float headPitch = MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);
		float limbSwingAmount = Math.min(1, MathHelper.func_219799_g(partialTicks, entity.field_184618_aE, entity.field_70721_aZ));
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1 - partialTicks);
		matrixStack.func_227860_a_();
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180 - bodyYaw));
		matrixStack.func_227862_a_(-1, -1, 1);
		matrixStack.func_227861_a_(0, -1.501, 0);
		// Only the pose call; Minecraft first calls the model's living-animations hook, and after
		// drawing it renders the feature layers.
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, entity.field_70173_aa + partialTicks, headYaw - bodyYaw, headPitch);
		// Always the fixed overlay, where Minecraft tints a hurt or dying mob red through it.
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
