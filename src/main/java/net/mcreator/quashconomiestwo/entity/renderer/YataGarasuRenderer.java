/*
 * Supplies the client-side look of YataGarasuEntity: registerModels reacts to ModelRegistryEvent
 * by registering a factory that builds a MobRenderer around a new ModelYataYat and one fixed
 * texture. ModelYataYat builds its whole tree of ModelRenderer parts once, in its constructor, by
 * attaching 25 cube_rN children to seven top-level parts. Each frame, func_225597_a_ rewrites
 * rotation fields on only the two legs and the head from the animation inputs. func_225598_a_ then
 * draws the seven top-level parts. Angles that the constructor gives the wings, the plumage and
 * the body children are never changed afterwards, so those parts keep a fixed pose.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.YataGarasuEntity;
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
public class YataGarasuRenderer {

	/**
	 * Holds the event method that ties the entity type to its renderer; nothing here runs until an
	 * instance is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs once for each
			// renderManager it is given. It relies on YataGarasuEntity.entity already holding the
			// entity type by the time ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(YataGarasuEntity.entity, renderManager -> {
				// Each call builds a fresh ModelYataYat for the renderer. The 0.5f is the
				// MobRenderer shadow size.
				return new MobRenderer(renderManager, new ModelYataYat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is the
						// path inside it. A new ResourceLocation is built on every call, whatever
						// entity is passed.
						return new ResourceLocation("quashconomiestwo:textures/yatayat.png");
					}
				};
			});
		}
	}

	/**
	 * Extends EntityModel<Entity> rather than a model typed to YataGarasuEntity, so func_225597_a_
	 * receives a plain Entity and uses none of its fields.
	 */
	public static class ModelYataYat extends EntityModel<Entity> {
		/**
		 * Seven of these fields (LeftWing, Head, Plumage, bone, LeftLeg, RightLeg, LeftWing2) are
		 * never passed to func_78792_a, and they are the only parts func_225598_a_ calls. Each
		 * cube_rN field is handed to exactly one of them.
		 */
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Plumage;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer LeftWing2;
		private final ModelRenderer cube_r25;

		/**
		 * Builds every part in one fixed pattern: create it, call func_78793_a with three
		 * coordinates, attach any child with its parent's func_78792_a, set angles through
		 * setRotationAngle, then add boxes with func_78784_a followed by func_228303_a_.
		 */
		public ModelYataYat() {
			// Both values are 64. Every func_78784_a pair used in this constructor lies between 0
			// and 46.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(4.5896F, 12.325F, -0.5646F);
			// 0.1309 radians is about 7.5 degrees. LeftWing2 gets the same angle with the sign
			// flipped.
			setRotationAngle(LeftWing, 0.0F, 0.0F, 0.1309F);
			LeftWing.func_78784_a(37, 40).func_228303_a_(1.3005F, -0.9137F, -0.0854F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			LeftWing.func_78784_a(7, 40).func_228303_a_(-2.6995F, -0.9137F, -0.0854F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			LeftWing.func_78784_a(3, 40).func_228303_a_(5.2505F, -0.9137F, -0.0854F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			LeftWing.func_78784_a(20, 37).func_228303_a_(-0.6995F, -0.9137F, -0.0854F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			LeftWing.func_78784_a(16, 37).func_228303_a_(3.2755F, -0.9137F, -0.0854F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			LeftWing.func_78784_a(39, 31).func_228303_a_(9.2505F, -0.9137F, -0.0854F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			LeftWing.func_78784_a(12, 37).func_228303_a_(7.2505F, -0.9137F, -0.0854F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			LeftWing.func_78784_a(12, 41).func_228303_a_(11.2755F, -0.9137F, -4.0854F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			LeftWing.func_78784_a(20, 42).func_228303_a_(11.2755F, -0.9137F, -6.0854F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			LeftWing.func_78784_a(16, 25).func_228303_a_(11.2755F, -0.9137F, -2.0854F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			LeftWing.func_78784_a(0, 6).func_228303_a_(-2.7245F, -0.9137F, -6.0854F, 14.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(12.2755F, -0.9137F, 0.9146F);
			LeftWing.func_78792_a(cube_r1);
			// -0.6109 radians is about -35 degrees. The matching cube_r25 under LeftWing2 uses
			// +0.6109.
			setRotationAngle(cube_r1, 0.0F, -0.6109F, 0.0F);
			cube_r1.func_78784_a(34, 40).func_228303_a_(-1.525F, 0.0F, -0.975F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.5165F, -4.8412F);

			// cube_r2, cube_r3 and cube_r4 share the pivot (0, 0, -4) under Head and differ only
			// in first-axis angle: -2.9234, -2.4435 and -2.6878 radians, about -167.5, -140 and
			// -154 degrees. They hang from Head, the part whose fields func_225597_a_ sets from
			// netHeadYaw and headPitch.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -4.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.9234F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-1.9F, 0.625F, -4.725F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(43, 15).func_228303_a_(-0.9F, 1.625F, -0.725F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -4.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.4435F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 43).func_228303_a_(-0.9F, 0.575F, -1.55F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -4.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.6878F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.9F, -3.15F, -2.425F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Plumage = new ModelRenderer(this);
			Plumage.func_78793_a(0.0F, 22.75F, 8.8F);
			// 0.7156 radians is about 41 degrees. The child cube_r5 adds 0.3491 radians, about 20
			// degrees, on the same axis.
			setRotationAngle(Plumage, 0.7156F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Plumage.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 13).func_228303_a_(-2.6F, -9.95F, 7.875F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(42, 44).func_228303_a_(1.4F, -9.95F, 7.875F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 42).func_228303_a_(0.4F, -9.95F, 7.875F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 42).func_228303_a_(-1.6F, -9.95F, 7.875F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 5).func_228303_a_(-0.6F, -9.95F, 7.875F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			bone.func_78784_a(23, 18).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(-4.0F, -12.0F, -5.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(18, 31).func_228303_a_(-4.0F, -12.0F, -7.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			// The five bone children set only the first angle: 0.624, 0.6807, 1.5708, -0.829 and
			// 0.829 radians, about 35.75, 39, 90, -47.5 and 47.5 degrees.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -6.5981F, -3.1533F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.624F, 0.0F, 0.0F);
			cube_r6.func_78784_a(34, 6).func_228303_a_(-4.0F, -1.425F, -0.225F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -7.7032F, -4.9261F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6807F, 0.0F, 0.0F);
			cube_r7.func_78784_a(34, 9).func_228303_a_(-4.0F, -1.5F, -0.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -7.1246F, 4.2012F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(23, 12).func_228303_a_(-4.0F, -0.85F, 0.35F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r9 and cube_r10 share the same x and z pivot and take opposite angles (-0.829
			// and 0.829). Their boxes are identical apart from texture offset.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.874F, 4.307F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.829F, 0.0F, 0.0F);
			cube_r9.func_78784_a(34, 0).func_228303_a_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -7.0751F, 4.307F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(34, 3).func_228303_a_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			// LeftLeg gets no setRotationAngle call here, because func_225597_a_ overwrites its
			// field_78795_f on every call.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0798F, 17.0F, 0.5413F);
			LeftLeg.func_78784_a(17, 41).func_228303_a_(-0.5048F, 5.0F, -3.5413F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(30, 43).func_228303_a_(-0.5048F, 5.0F, -0.5413F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-0.5048F, -0.7099F, -0.4055F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The seven LeftLeg children use angles of 0.2182, 0.3927, 0.3054 and 0.2967 radians,
			// about 12.5, 22.5, 17.5 and 17 degrees.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.0048F, 3.5F, -0.4163F);
			LeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 40).func_228303_a_(-0.5F, -1.4F, -0.275F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0048F, 5.0793F, 0.3434F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(34, 43).func_228303_a_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.6788F, 4.6966F, -1.4349F);
			LeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, -0.3054F, 0.0F);
			cube_r13.func_78784_a(0, 45).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.6906F, 5.5F, -1.4721F);
			LeftLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3054F, 0.0F);
			cube_r14.func_78784_a(24, 37).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.0048F, 4.8879F, -1.9642F);
			LeftLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(4, 45).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.3401F, 5.6533F, -3.7002F);
			LeftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.2967F, 0.0F);
			cube_r16.func_78784_a(15, 45).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.6762F, 5.5F, -1.5289F);
			LeftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.2967F, 0.0F);
			cube_r17.func_78784_a(30, 38).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// RightLeg repeats LeftLeg's boxes, children, pivots and angles unchanged, including
			// the signs of the second-axis angles. Only the leg pivot x (-3.0952 against 3.0798)
			// and the texture offsets differ.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0952F, 17.0F, 0.5413F);
			RightLeg.func_78784_a(41, 40).func_228303_a_(-0.5048F, 5.0F, -3.5413F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 43).func_228303_a_(-0.5048F, 5.0F, -0.5413F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(44, 34).func_228303_a_(-0.5048F, -0.7099F, -0.4055F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.0048F, 3.5F, -0.4163F);
			RightLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2182F, 0.0F, 0.0F);
			cube_r18.func_78784_a(44, 44).func_228303_a_(-0.5F, -1.4F, -0.275F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.0048F, 5.0793F, 0.3434F);
			RightLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3927F, 0.0F, 0.0F);
			cube_r19.func_78784_a(19, 45).func_228303_a_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.6788F, 4.6966F, -1.4349F);
			RightLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, -0.3054F, 0.0F);
			cube_r20.func_78784_a(7, 46).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.6906F, 5.5F, -1.4721F);
			RightLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.3054F, 0.0F);
			cube_r21.func_78784_a(38, 35).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.0048F, 4.8879F, -1.9642F);
			RightLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(11, 46).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.3401F, 5.6533F, -3.7002F);
			RightLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3927F, 0.2967F, 0.0F);
			cube_r23.func_78784_a(46, 12).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.6762F, 5.5F, -1.5289F);
			RightLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.2967F, 0.0F);
			cube_r24.func_78784_a(0, 40).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Mirrors LeftWing: the pivot x is negative, the third angle is -0.1309 instead of
			// 0.1309, and the box x offsets run toward negative values.
			LeftWing2 = new ModelRenderer(this);
			LeftWing2.func_78793_a(-4.2854F, 11.225F, -1.5646F);
			setRotationAngle(LeftWing2, 0.0F, 0.0F, -0.1309F);
			LeftWing2.func_78784_a(39, 12).func_228303_a_(-3.6154F, 0.1055F, 0.9146F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			LeftWing2.func_78784_a(27, 37).func_228303_a_(0.3846F, 0.1055F, 0.9146F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			LeftWing2.func_78784_a(0, 15).func_228303_a_(-7.5654F, 0.1055F, 0.9146F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			LeftWing2.func_78784_a(34, 35).func_228303_a_(-1.6154F, 0.1055F, 0.9146F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			LeftWing2.func_78784_a(34, 31).func_228303_a_(-5.5904F, 0.1055F, 0.9146F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			LeftWing2.func_78784_a(0, 12).func_228303_a_(-11.5654F, 0.1055F, 0.9146F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			LeftWing2.func_78784_a(8, 32).func_228303_a_(-9.5654F, 0.1055F, 0.9146F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			LeftWing2.func_78784_a(21, 17).func_228303_a_(-14.5904F, 0.1055F, -3.0854F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			LeftWing2.func_78784_a(0, 9).func_228303_a_(-13.5904F, 0.1055F, -5.0854F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			LeftWing2.func_78784_a(0, 5).func_228303_a_(-13.5904F, 0.1055F, -1.0854F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			LeftWing2.func_78784_a(0, 0).func_228303_a_(-11.5904F, 0.1055F, -5.0854F, 14.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-12.5904F, 0.1055F, 1.9146F);
			LeftWing2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.6109F, 0.0F);
			cube_r25.func_78784_a(0, 7).func_228303_a_(-0.475F, 0.0F, -0.975F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in a fixed order with the caller's matrixStack, buffer,
		 * light and overlay. No cube_rN part is called here, so each one depends on having been
		 * passed to its parent's func_78792_a in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Plumage.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and leaves the func_78793_a coordinates alone.
		 * The values are in radians, the same fields func_225597_a_ fills after its degree
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and changes only four fields: field_78795_f on both legs, and
		 * field_78795_f and field_78796_g on Head. Every other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get equal and opposite values from the same product, so they always swing
			// against each other. If limbSwingAmount is 0, both are 0. If func_76134_b returns 0.5
			// and limbSwingAmount is 0.6, RightLeg gets 0.3 and LeftLeg gets -0.3. The 1.0F and 1F
			// factors leave the values unchanged.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
