/*
 * Draws the custom arrow entity declared in EMRItem on the client. ModelRegisterHandler handles
 * the model-registry event and binds EMRItem.arrow to a factory for CustomRender. CustomRender
 * takes the raingun_bullet texture, turns the matrix stack by the entity's blended angles, draws a
 * one-box ModelRaingun_Bullet, and then hands over to the base renderer.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.item.EMRItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EMRRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory lambda returns a new CustomRender for each render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(EMRItem.arrow, (renderManager) -> new CustomRender(renderManager));

		}

	}

	@OnlyIn(Dist.CLIENT)

	public static class CustomRender extends EntityRenderer<EMRItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("quashconomiestwo:textures/raingun_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {

			super(renderManager);

		}

		public ResourceLocation func_110775_a(EMRItem.ArrowCustomEntity entity) {

			return texture;

		}

		public void func_225623_a_(EMRItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// The buffer is fetched for a render type built from this same texture, so the model's
			// UVs are read from raingun_bullet.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// The rotations below sit between func_227860_a_ and func_227865_b_, so they shape
			// only this model and not the super call at the end.
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks from field_70126_B to field_70177_z and then offset
			// by -90. For example, partialTicks 0.5 between 10 and 30 gives 20, so the turn is
			// -70.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way from field_70127_C to field_70125_A and offset by +90
			// on the second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built on every call, and its single box is fixed at construction.
			EntityModel<Entity> model = new ModelRaingun_Bullet();

			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);

			matrixStackIn.func_227865_b_();

			// The base renderer runs after the rotations are undone, so anything it draws is not
			// turned by them.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}

	}

	public static class ModelRaingun_Bullet extends EntityModel<Entity> {

		private final ModelRenderer bone;

		public ModelRaingun_Bullet() {

			field_78090_t = 16;

			field_78089_u = 16;

			bone = new ModelRenderer(this);

			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// The bone pivots at y 24 and holds one 2 by 2 by 7 box, long along z, whose texture
			// starts at (0, 2).
			bone.func_78784_a(0, 2).func_228303_a_(-1.0F, -14.0F, -4.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		}

		/**
		 * Left empty, so the bullet's pose never depends on entity state.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}
