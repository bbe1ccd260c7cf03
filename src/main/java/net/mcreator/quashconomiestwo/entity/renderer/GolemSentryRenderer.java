/*
 * Renders the golem sentry mob on the client. ModelRegisterHandler handles the model-registry
 * event and binds GolemSentryEntity.entity to a factory. That factory builds an anonymous
 * MobRenderer that pairs a new ModelGolem_Sentry with the golem_sentry texture. ModelGolem_Sentry
 * builds its whole part tree in the constructor, hangs every part under bone, and draws by
 * rendering bone alone. Its func_225597_a_ rewrites the first rotation field of the two arms and
 * two legs from limbSwing and limbSwingAmount, while every other part keeps the fixed angles set
 * in the constructor.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.GolemSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GolemSentryRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each call of the factory makes a new renderer holding its own new ModelGolem_Sentry.
			RenderingRegistry.registerEntityRenderingHandler(GolemSentryEntity.entity, (renderManager) -> {

				return new MobRenderer(renderManager, new ModelGolem_Sentry(), 1) {

					// Every golem gets the same texture path, and the entity argument is not read.
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("quashconomiestwo:textures/golem_sentry.png");

					}

				};

			});

		}

	}

	/**
	 * The part fields are final and set once in the constructor; afterwards only the limb rotation
	 * fields change, in func_225597_a_.
	 */
	public static class ModelGolem_Sentry extends EntityModel<Entity> {

		private final ModelRenderer bone;

		private final ModelRenderer DOOR;

		private final ModelRenderer cube_r1;

		private final ModelRenderer Head;

		private final ModelRenderer bone5;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer bone4;

		private final ModelRenderer cube_r7;

		private final ModelRenderer cube_r8;

		private final ModelRenderer cube_r9;

		private final ModelRenderer cube_r10;

		private final ModelRenderer cube_r11;

		private final ModelRenderer LeftArm;

		private final ModelRenderer cube_r12;

		private final ModelRenderer cube_r13;

		private final ModelRenderer cube_r14;

		private final ModelRenderer cube_r15;

		private final ModelRenderer cube_r16;

		private final ModelRenderer RightArm;

		private final ModelRenderer cube_r17;

		private final ModelRenderer cube_r18;

		private final ModelRenderer cube_r19;

		private final ModelRenderer RightLeg;

		private final ModelRenderer LeftLeg;

		public ModelGolem_Sentry() {

			field_78090_t = 256;

			field_78089_u = 256;

			bone = new ModelRenderer(this);

			// bone is the root of the tree, so its pivot and the turn set next carry to every
			// other part hung beneath it.
			bone.func_78793_a(8.0F, 24.0F, 5.0F);

			// 1.5708 is about π/2, so each child's offsets are laid out in bone's turned frame.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);

			DOOR = new ModelRenderer(this);

			DOOR.func_78793_a(0.0F, 0.0F, 0.0F);

			bone.func_78792_a(DOOR);

			// DOOR is the body block, 10 by 32 by 29, spanning z from -24 to 5 around a pivot at
			// bone's origin.
			DOOR.func_78784_a(0, 0).func_228303_a_(-3.0F, -46.0F, -24.0F, 10.0F, 32.0F, 29.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(6.1454F, -10.0739F, -9.0F);

			DOOR.func_78792_a(cube_r1);

			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);

			// The zero first size makes this a flat 9 by 22 panel, tilted by the small z-angle of
			// -0.0873 set just above.
			cube_r1.func_78784_a(16, 39).func_228303_a_(1.2F, -4.5F, -11.0F, 0.0F, 9.0F, 22.0F, 0.0F, false);

			Head = new ModelRenderer(this);

			// Head's boxes, and both curved groups below it, inherit this high pivot.
			Head.func_78793_a(2.0F, -47.1017F, 21.1862F);

			bone.func_78792_a(Head);

			Head.func_78784_a(54, 95).func_228303_a_(-5.0F, -8.1261F, -32.2431F, 12.0F, 4.0F, 3.0F, 0.0F, false);

			Head.func_78784_a(49, 0).func_228303_a_(-5.0F, -3.8983F, -40.1862F, 10.0F, 5.0F, 19.0F, 0.0F, false);

			Head.func_78784_a(0, 24).func_228303_a_(-5.0F, -4.8983F, -32.1862F, 10.0F, 1.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);

			// bone5 sits 61.3723 back along z, so its children, placed near z 19, land about 42
			// units behind Head's pivot.
			bone5.func_78793_a(0.0F, 0.0F, -61.3723F);

			Head.func_78792_a(bone5);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(0.0F, 0.0F, 19.0F);

			bone5.func_78792_a(cube_r2);

			// cube_r2 to cube_r6 each tilt a 10-wide strip by a different x-angle, from 0.1745 to
			// 0.9599, stepping the strips into a curve.
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);

			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, 1.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(0.0F, 0.6106F, 18.9716F);

			bone5.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, 0.9599F, 0.0F, 0.0F);

			cube_r3.func_78784_a(0, 8).func_228303_a_(-5.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(0.0F, -0.6633F, 18.0331F);

			bone5.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);

			cube_r4.func_78784_a(0, 16).func_228303_a_(-5.0F, -2.0F, 5.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(0.0F, -1.311F, 17.6F);

			bone5.func_78792_a(cube_r5);

			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);

			cube_r5.func_78784_a(107, 18).func_228303_a_(-5.0F, -4.55F, 11.225F, 10.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(0.0F, -1.3011F, 17.5431F);

			bone5.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);

			cube_r6.func_78784_a(16, 109).func_228303_a_(-5.0F, -2.0F, 9.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);

			bone4.func_78793_a(0.0F, 0.0F, 0.0F);

			Head.func_78792_a(bone4);

			cube_r7 = new ModelRenderer(this);

			cube_r7.func_78793_a(0.0F, 0.0F, -19.0F);

			bone4.func_78792_a(cube_r7);

			// cube_r7 to cube_r11 mirror cube_r2 to cube_r6 in z: each pivot z and x-angle is
			// negated, and each box spans the negated z range. For example, cube_r2 covers z 1 to
			// 5 at +0.6981, while cube_r7 covers -5 to -1 at -0.6981.
			setRotationAngle(cube_r7, -0.6981F, 0.0F, 0.0F);

			cube_r7.func_78784_a(84, 95).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);

			cube_r8.func_78793_a(0.0F, 0.6106F, -18.9716F);

			bone4.func_78792_a(cube_r8);

			setRotationAngle(cube_r8, -0.9599F, 0.0F, 0.0F);

			cube_r8.func_78784_a(54, 102).func_228303_a_(-5.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);

			cube_r9.func_78793_a(0.0F, -0.6633F, -18.0331F);

			bone4.func_78792_a(cube_r9);

			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);

			cube_r9.func_78784_a(82, 103).func_228303_a_(-5.0F, -2.0F, -9.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);

			cube_r10.func_78793_a(0.0F, -1.311F, -17.6F);

			bone4.func_78792_a(cube_r10);

			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);

			cube_r10.func_78784_a(68, 111).func_228303_a_(-5.0F, -4.55F, -13.225F, 10.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);

			cube_r11.func_78793_a(0.0F, -1.3011F, -17.5431F);

			bone4.func_78792_a(cube_r11);

			setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);

			cube_r11.func_78784_a(42, 110).func_228303_a_(-5.0F, -2.0F, -12.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);

			// LeftArm's pivot is the point its swing in func_225597_a_ turns about, and every box
			// and cube_r12 to cube_r16 move with it.
			LeftArm.func_78793_a(2.0516F, -40.4642F, 3.7931F);

			bone.func_78792_a(LeftArm);

			LeftArm.func_78784_a(80, 52).func_228303_a_(-4.0516F, 3.4642F, 1.2069F, 15.0F, 7.0F, 7.0F, 0.0F, false);

			LeftArm.func_78784_a(50, 61).func_228303_a_(10.9484F, 1.4642F, 0.2069F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			// This 4 by 56 by 4 shaft spans y -15.5358 to 40.4642. The next three boxes stack
			// exactly on its top, ending at -25.5358.
			LeftArm.func_78784_a(0, 61).func_228303_a_(13.9484F, -15.5358F, 3.2069F, 4.0F, 56.0F, 4.0F, 0.0F, false);

			LeftArm.func_78784_a(106, 97).func_228303_a_(12.9484F, -18.5358F, 2.2069F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			LeftArm.func_78784_a(115, 24).func_228303_a_(13.9484F, -22.5358F, 3.2069F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm.func_78784_a(16, 70).func_228303_a_(14.9484F, -25.5358F, 4.2069F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);

			cube_r12.func_78793_a(-0.0217F, -4.3493F, 3.2069F);

			LeftArm.func_78792_a(cube_r12);

			// cube_r12 and cube_r13 carry the same box with opposite z-angles of ±0.3491, so the
			// two pieces tilt in opposite directions.
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3491F);

			cube_r12.func_78784_a(45, 91).func_228303_a_(12.0F, -17.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);

			cube_r13.func_78793_a(7.4864F, 4.5432F, 3.2069F);

			LeftArm.func_78792_a(cube_r13);

			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3491F);

			cube_r13.func_78784_a(16, 116).func_228303_a_(12.0F, -17.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);

			cube_r14.func_78793_a(2.9484F, 4.9681F, 4.3489F);

			LeftArm.func_78792_a(cube_r14);

			// cube_r14 and cube_r15 likewise take opposite x-angles of ±0.3491.
			setRotationAngle(cube_r14, 0.3491F, 0.0F, 0.0F);

			cube_r14.func_78784_a(24, 116).func_228303_a_(11.0F, -20.0F, 5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);

			cube_r15.func_78793_a(1.9484F, 0.8639F, -5.2113F);

			LeftArm.func_78792_a(cube_r15);

			setRotationAngle(cube_r15, -0.3491F, 0.0F, 0.0F);

			cube_r15.func_78784_a(116, 66).func_228303_a_(12.0F, -20.0F, 5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);

			cube_r16.func_78793_a(0.9484F, 1.4642F, 3.2069F);

			LeftArm.func_78792_a(cube_r16);

			setRotationAngle(cube_r16, 0.6109F, 0.0F, 0.0F);

			cube_r16.func_78784_a(49, 0).func_228303_a_(-3.0F, -5.775F, -2.5F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);

			// RightArm pivots at z -23, against LeftArm's 3.7931, placing the two arms on opposite
			// sides of the body in z.
			RightArm.func_78793_a(2.25F, -41.75F, -23.0F);

			bone.func_78792_a(RightArm);

			RightArm.func_78784_a(56, 81).func_228303_a_(-4.25F, 4.75F, -8.0F, 15.0F, 7.0F, 7.0F, 0.0F, false);

			RightArm.func_78784_a(16, 71).func_228303_a_(10.75F, 2.75F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			// These three 6 by 2 by 2 prongs share x and y and differ only in z (-8.1, -5.275,
			// -2.375), about 2.9 apart.
			RightArm.func_78784_a(80, 66).func_228303_a_(20.75F, 3.75F, -8.1F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm.func_78784_a(65, 24).func_228303_a_(20.75F, 3.75F, -2.375F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm.func_78784_a(49, 24).func_228303_a_(20.75F, 3.75F, -5.275F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);

			// cube_r17, cube_r18 and cube_r19 share this pivot and differ only in angle and box,
			// so all three turn about the same point.
			cube_r17.func_78793_a(0.75F, 2.75F, -3.0F);

			RightArm.func_78792_a(cube_r17);

			setRotationAngle(cube_r17, 0.0F, 0.1745F, 0.0F);

			cube_r17.func_78784_a(49, 14).func_228303_a_(20.0F, 1.0F, -3.725F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);

			cube_r18.func_78793_a(0.75F, 2.75F, -3.0F);

			RightArm.func_78792_a(cube_r18);

			setRotationAngle(cube_r18, 0.0F, 0.2618F, 0.0F);

			cube_r18.func_78784_a(115, 38).func_228303_a_(16.4F, 1.0F, 7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);

			cube_r19.func_78793_a(0.75F, 2.75F, -3.0F);

			RightArm.func_78792_a(cube_r19);

			setRotationAngle(cube_r19, -0.6109F, 0.0F, 0.0F);

			cube_r19.func_78784_a(92, 112).func_228303_a_(-3.0F, -5.775F, -1.5F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);

			// Each leg stacks four boxes downward, and the lowest is 14 wide against 10 for the
			// rest.
			RightLeg.func_78793_a(3.25F, -20.75F, -22.75F);

			bone.func_78792_a(RightLeg);

			RightLeg.func_78784_a(108, 88).func_228303_a_(-4.25F, -3.25F, -3.25F, 10.0F, 5.0F, 3.0F, 0.0F, false);

			RightLeg.func_78784_a(88, 0).func_228303_a_(-4.25F, 6.75F, -6.25F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			RightLeg.func_78784_a(90, 66).func_228303_a_(-4.25F, 1.75F, -6.25F, 10.0F, 5.0F, 6.0F, 0.0F, false);

			RightLeg.func_78784_a(78, 24).func_228303_a_(-4.25F, 15.75F, -6.25F, 14.0F, 5.0F, 9.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);

			LeftLeg.func_78793_a(3.5F, -18.75F, 5.0F);

			bone.func_78792_a(LeftLeg);

			LeftLeg.func_78784_a(107, 108).func_228303_a_(-4.5F, -5.25F, 0.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);

			LeftLeg.func_78784_a(93, 77).func_228303_a_(-4.5F, -0.25F, 0.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);

			LeftLeg.func_78784_a(16, 91).func_228303_a_(-4.5F, 4.75F, -3.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			LeftLeg.func_78784_a(78, 38).func_228303_a_(-4.5F, 13.75F, -3.0F, 14.0F, 5.0F, 9.0F, 0.0F, false);

		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only bone is rendered and the rest is reached through it, so a new part must be hung
			// under bone or one of its descendants to appear. The colour and alpha arguments are
			// not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Overwrites all three rotation fields outright; in the constructor it is called only with
		 * constant tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Only the first rotation field of each limb is written, and the constructor never sets
		 * any angle on these four parts.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Arms swing at 0.6662 per unit of limbSwing. Adding 3.1415927 puts RightArm half a
			// cycle from LeftArm: with limbSwing 0 and limbSwingAmount 1, RightArm gets -1 and
			// LeftArm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

			// Legs swing at frequency 1.0 with opposite signs: with limbSwing 0 and
			// limbSwingAmount 1, LeftLeg gets -1 and RightLeg gets 1. With limbSwingAmount 0, all
			// four limbs rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

}
