/*
 * Supplies the client-side look of the MadFluffTokenEntity type. A Forge event handler registers a
 * factory that builds a MobRenderer around a hand-built box model with one fixed texture. The
 * nested model builds all its geometry once, in its constructor: a root part holds boxes added to
 * it directly, plus six child parts that each carry one extra box. Nothing is posed per frame, so
 * at run time only the render call is used, and it passes the matrix stack, buffer, light and
 * overlay to the root part. registerModels is an instance method, so it runs only if an instance
 * of ModelRegisterHandler is registered with the event bus.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.MadFluffTokenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MadFluffTokenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs with a renderManager it builds a new
			// renderer and a new model, so renderer instances never share a model.
			RenderingRegistry.registerEntityRenderingHandler(MadFluffTokenEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer's shadow size; the anonymous subclass exists only to
				// override the texture lookup.
				return new MobRenderer(renderManager, new Modelfluff_token_mad_v3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every texture lookup, and the
						// namespace:path string must match a texture file in the mod's assets.
						return new ResourceLocation("quashconomiestwo:textures/fluff_token_mad_v3.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than MadFluffTokenEntity, and it reads nothing from the entity it is
	 * given.
	 */
	public static class Modelfluff_token_mad_v3 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * Six child parts, each with one box of its own orientation; after construction they are
		 * reached only through bb_main.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelfluff_token_mad_v3() {
			// The 50 by 50 texture size is set before any part is created; the texture offsets
			// used below go up to 48 on either axis, inside that size.
			field_78090_t = 50;
			field_78089_u = 50;

			// Root part: every box from here up to the first child is added straight to it, and it
			// is the only part the render call is given.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first seven boxes use texture offset 0,0 or 2,3 and have non-zero fourth to
			// sixth float arguments, except the box at -15.0F, whose fifth is 0.0F.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -18.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.8F, -17.9F, -0.2F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.8F, -17.9F, 1.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.8F, -18.2F, 0.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.8F, -15.0F, 0.1F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -17.9F, 0.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(2, 3).func_228303_a_(0.3F, -17.9F, 0.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// This run of boxes uses only offsets 47,47, 48,48, 1,48 and 1,45; each has -0.5F as
			// its third float and 0.0F as its fourth and fifth, and the two 48,48 boxes also have
			// 0.0F as their sixth.
			bb_main.func_78784_a(47, 47).func_228303_a_(-0.1F, -17.3F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(1.1F, -17.3F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(0.8F, -17.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(48, 48).func_228303_a_(0.3F, -17.2F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(0.7F, -17.1F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(0.8F, -16.5F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(0.9F, -16.4F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(1.3F, -16.5F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(1.4F, -17.1F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(48, 48).func_228303_a_(1.3F, -17.2F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(-0.3F, -17.1F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(-0.2F, -17.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(-0.2F, -16.5F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(-0.1F, -16.4F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(0.3F, -16.5F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(0.4F, -17.1F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(0.9F, -17.1F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(0.1F, -17.1F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 45).func_228303_a_(1.1F, -17.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 45).func_228303_a_(0.0F, -17.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 45).func_228303_a_(0.1F, -16.9F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 45).func_228303_a_(0.9F, -16.9F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(0.1F, -17.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(0.9F, -17.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 45).func_228303_a_(0.8F, -17.1F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 45).func_228303_a_(0.3F, -17.1F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(0.9F, -16.5F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(-0.1F, -16.5F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(-0.2F, -16.6F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(0.8F, -16.6F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(0.8F, -16.7F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(-0.2F, -16.7F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(0.3F, -16.8F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(0.8F, -16.8F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(1.1F, -16.8F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(-0.2F, -16.8F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(-0.2F, -17.1F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(1.2F, -17.1F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(1.2F, -17.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 48).func_228303_a_(-0.1F, -17.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(0.5F, -15.9F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			// This box at offset 45,42 appears again, unchanged, in cube_r1 to cube_r4, so there
			// are five copies that differ only in the part holding them.
			bb_main.func_78784_a(45, 42).func_228303_a_(0.1F, -14.8F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(1.3F, -17.4F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(-0.3F, -17.4F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			// Each child goes through the same steps: create, call func_78793_a with its own three
			// floats, attach to bb_main, set its angles, add one box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.8412F, -12.7647F);
			// Attaching is the only link between the child and the render call, because
			// func_225598_a_ passes only bb_main on; without it cube_r1 would be built but never
			// handed over.
			bb_main.func_78792_a(cube_r1);
			// cube_r1 to cube_r4 get only an x value, running from -0.2182F (cube_r4) to -1.0036F
			// (cube_r1), while their func_78793_a z values grow in the same order, from -3.1559F
			// to -12.7647F.
			setRotationAngle(cube_r1, -1.0036F, 0.0F, 0.0F);
			cube_r1.func_78784_a(45, 42).func_228303_a_(0.1F, -14.8F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.3757F, -9.1955F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(45, 42).func_228303_a_(0.1F, -14.8F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0843F, -5.7279F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(45, 42).func_228303_a_(0.1F, -14.8F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.2163F, -3.1559F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(45, 42).func_228303_a_(0.1F, -14.8F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r6 mirror each other: first floats of -5.208F and 5.2803F, z values
			// of 0.3491F and -0.3491F, and the same box at offset 47,47.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.208F, -1.1299F, -0.2F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(47, 47).func_228303_a_(0.5F, -15.9F, -0.3F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.2803F, -0.7195F, -0.2F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.func_78784_a(47, 47).func_228303_a_(0.5F, -15.9F, -0.3F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no entity, limb or head value changes any part, and the model draws in
		 * its constructed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The four colour arguments are ignored, so tint or alpha from the caller has no effect on
		 * this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z unchanged in three fields of the given part, with no conversion or
		 * clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
