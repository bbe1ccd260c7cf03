/*
 * Registers client-side rendering for the butterfly entity and its projectile, and defines the box
 * model that the mob renderer draws. When ModelRegistryEvent fires, registerModels binds the
 * entity to a MobRenderer. That renderer uses Modelblazewing_butterfly with one fixed texture,
 * while the arrow type gets a SpriteRenderer. The model's constructor builds ten root parts (Body,
 * head, WingL, WingR and six legs), and each root carries child parts with their own pivots and
 * angles. func_225597_a_ sets the head's angles from the given yaw and pitch, and func_225598_a_
 * draws the ten roots, which carry their children with them.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.BlazewingButterflyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class BlazewingButterflyRenderer {
	/**
	 * registerModels is an instance method, not a static one, so it runs only if an instance of
	 * this class is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later with the render manager. It builds an
			// anonymous MobRenderer around a fresh Modelblazewing_butterfly, and its 0.5f argument
			// is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BlazewingButterflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblazewing_butterfly(), 0.5f) {
						// Every entity of this type gets the same texture, because the entity
						// argument is never read. A new ResourceLocation in the quashconomiestwo
						// namespace is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("quashconomiestwo:textures/blazewing_butterfly.png");
						}
					});
			// The projectile type is drawn as a flat sprite instead of a box model. The
			// SpriteRenderer receives whatever Minecraft.func_71410_x().func_175599_af() returns
			// when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(BlazewingButterflyEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * The parts named cube_r* exist so that a group of boxes can be tilted around its own pivot.
	 * Each one is added to exactly one root and is never drawn directly by func_225598_a_.
	 */
	public static class Modelblazewing_butterfly extends EntityModel<Entity> {

		/**
		 * Every cube_r field is a child of the nearest root field declared above it, so the field
		 * order mirrors the part tree. For example, cube_r1 to cube_r8 belong to Body, and cube_r9
		 * to cube_r13 belong to head.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * head is the only part whose angles change after construction, and they change only in
		 * func_225597_a_.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * Neither wing is touched after the constructor, so both wings hold the fixed pose set
		 * there in every frame.
		 */
		private final ModelRenderer WingL;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer WingR;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;

		/**
		 * Each part is built in the same order: construct it with this model, call func_78793_a,
		 * add it as a child through its root's func_78792_a, set its angles, then add boxes
		 * through func_78784_a and func_228303_a_. A child's coordinates are relative to its root,
		 * so moving a root moves all of its children.
		 */
		public Modelblazewing_butterfly() {
			// Both fields are set to 128 before any ModelRenderer is built from this model. The
			// integer pairs passed to func_78784_a below never exceed 58.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.7500F, 1.2840F, -4.0833F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.2500F, 2.6335F, -0.6414F);
			Body.func_78792_a(cube_r1);
			// Angles given to setRotationAngle are in radians, the unit func_225597_a_ converts
			// head angles into. cube_r1 to cube_r3 all sit at x 0.25 and each hold one box 4 wide.
			// They differ only in their x tilt (-0.3927, -0.1745 and 0.3054) and in small pivot
			// shifts.
			setRotationAngle(cube_r1, -0.3927F, 0.0000F, 0.0000F);
			cube_r1.func_78784_a(0, 56).func_228303_a_(-1.5000F, -2.7500F, -1.3250F, 4.0000F, 2.0000F, 1.0000F, 0.0000F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2500F, 2.7430F, -0.6181F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0000F, 0.0000F);
			cube_r2.func_78784_a(26, 55).func_228303_a_(-1.5000F, -1.0000F, -0.6750F, 4.0000F, 3.0000F, 1.0000F, 0.0000F,
					false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.2500F, 2.7138F, -0.6506F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0000F, 0.0000F);
			cube_r3.func_78784_a(48, 54).func_228303_a_(-1.5000F, -1.5000F, -0.5000F, 4.0000F, 3.0000F, 1.0000F, 0.0000F,
					false);

			cube_r4 = new ModelRenderer(this);
			// Coordinates add along the chain. Body has no rotation, so adding its (-0.75, 1.284,
			// -4.0833) to cube_r4's (0.75, 22.716, 4.0833) puts this child's pivot at (0, 24, 0)
			// in model space.
			cube_r4.func_78793_a(0.7500F, 22.7160F, 4.0833F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0000F, 0.0000F);
			// All five boxes share cube_r4's single 0.3054 tilt about x, so they move as one
			// piece. The large negative y values offset the pivot's y of 24. For example, the box
			// from y -24 with height 7 spans model y 0 to 7 before rotation.
			cube_r4.func_78784_a(0, 52).func_228303_a_(-2.0000F, -19.0000F, 0.0000F, 4.0000F, 2.0000F, 2.0000F, 0.0000F,
					false);
			cube_r4.func_78784_a(0, 42).func_228303_a_(-2.0000F, -24.0000F, 2.0000F, 4.0000F, 7.0000F, 2.0000F, 0.0000F,
					false);
			cube_r4.func_78784_a(58, 3).func_228303_a_(-0.5250F, -9.2750F, 1.4500F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
					false);
			cube_r4.func_78784_a(48, 50).func_228303_a_(-2.0000F, -11.0000F, 1.0000F, 4.0000F, 2.0000F, 2.0000F, 0.0000F,
					false);
			cube_r4.func_78784_a(28, 32).func_228303_a_(-2.0000F, -17.0000F, 0.0000F, 4.0000F, 6.0000F, 4.0000F, 0.0000F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.2500F, 22.5714F, 3.6541F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6763F, 0.0000F, 0.0000F);
			cube_r5.func_78784_a(52, 36).func_228303_a_(0.0250F, -24.1500F, 10.5250F, 2.0000F, 4.0000F, 2.0000F, 0.0000F,
					false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1250F, 18.3175F, 0.6327F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2443F, 0.0000F, 0.0000F);
			cube_r6.func_78784_a(58, 0).func_228303_a_(0.1000F, -4.0500F, 1.7000F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
					false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.7500F, 10.7663F, 3.9961F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5672F, 0.0000F, 0.0000F);
			cube_r7.func_78784_a(10, 50).func_228303_a_(-2.0000F, -0.5000F, -3.5000F, 4.0000F, 2.0000F, 2.0000F, 0.0000F,
					false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.7500F, 11.5437F, 4.1127F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0000F, 0.0000F);
			cube_r8.func_78784_a(48, 46).func_228303_a_(-2.0000F, -0.5000F, -1.5000F, 4.0000F, 2.0000F, 2.0000F, 0.0000F,
					false);

			head = new ModelRenderer(this);
			// head is a root rather than a child of Body, so turning it in func_225597_a_ leaves
			// the body still. Only the first box is on head itself; the rest hang from cube_r9 to
			// cube_r13.
			head.func_78793_a(-0.1667F, -1.4086F, -5.6610F);
			head.func_78784_a(12, 46).func_228303_a_(-2.3500F, -2.4500F, -3.9750F, 5.0000F, 2.0000F, 2.0000F, 0.0000F,
					false);

			cube_r9 = new ModelRenderer(this);
			// These head children place boxes by rotating far-offset coordinates, such as z 15.475
			// here, about a distant pivot. The pivot, the box values and the angle depend on one
			// another, so change them together.
			cube_r9.func_78793_a(0.1667F, 26.1040F, 4.8612F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9294F, 0.0000F, 0.0000F);
			cube_r9.func_78784_a(40, 38).func_228303_a_(-2.0000F, -24.3500F, 15.4750F, 4.0000F, 4.0000F, 4.0000F, 0.0000F,
					false);
			cube_r9.func_78784_a(58, 13).func_228303_a_(-2.0000F, -25.3500F, 18.4750F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);
			cube_r9.func_78784_a(58, 11).func_228303_a_(1.0000F, -25.3500F, 18.4750F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1667F, 24.9464F, 5.3393F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.4050F, 0.0000F, 0.0000F);
			cube_r10.func_78784_a(22, 39).func_228303_a_(-2.0000F, -15.9000F, 26.7000F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
					false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.1667F, 24.7813F, 4.3530F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.4050F, 0.0000F, 0.0000F);
			cube_r11.func_78784_a(22, 36).func_228303_a_(1.0000F, -14.9000F, 26.7000F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
					false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.1667F, 23.9387F, 6.7571F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.0246F, 0.0000F, 0.0000F);
			// cube_r12 and cube_r13 share an identical pivot and angle and differ only in box x.
			// One box spans -2 to -1 and the other spans 1 to 2, which keeps them symmetric about
			// x 0.
			cube_r12.func_78784_a(58, 6).func_228303_a_(-2.0000F, 0.4250F, 30.5000F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.1667F, 23.9387F, 6.7571F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.0246F, 0.0000F, 0.0000F);
			cube_r13.func_78784_a(24, 46).func_228303_a_(1.0000F, 0.4250F, 30.5000F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			leg1 = new ModelRenderer(this);
			// Adding each leg root to its first child gives the real leg position. leg1 gives
			// (-0.5 + 0, 3.9977) and leg2 gives (1.5 - 1, 0.9977 + 3) = (0.5, 3.9977). leg3 and
			// leg4 land at y 5.9977, and leg5 and leg6 at y 7.9977. The result is three mirrored
			// pairs spaced 2 apart.
			leg1.func_78793_a(-0.5000F, 3.9977F, -4.7339F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0000F, 0.0000F, 0.0000F);
			leg1.func_78792_a(cube_r14);
			// Both children of a leg tilt 0.3054 about x. leg1, leg4 and leg6 use negative y
			// angles (-0.7461 and -1.3788), while leg2, leg3 and leg5 use the positive ones, so
			// the two sets point to opposite sides.
			setRotationAngle(cube_r14, 0.3054F, -0.7461F, 0.0000F);
			cube_r14.func_78784_a(56, 44).func_228303_a_(-3.4750F, -2.8250F, 1.6750F, 4.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.6281F, 0.0000F, 2.7984F);
			leg1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3054F, -1.3788F, 0.0000F);
			cube_r15.func_78784_a(57, 57).func_228303_a_(-7.1500F, -2.9000F, 1.3000F, 3.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			WingL = new ModelRenderer(this);
			WingL.func_78793_a(-0.7914F, -0.6825F, -3.9292F);
			setRotationAngle(WingL, 0.3011F, 0.0000F, 0.0000F);
			// WingL mirrors WingR in x. Here the box starts at -16.2086 with width 15, so it spans
			// -16.2086 to -1.2086, while WingR's first box spans 1.2086 to 16.2086. The pivots sit
			// at -0.7914 and 0.7914, and both wings tilt 0.3011 about x.
			WingL.func_78784_a(0, 17).func_228303_a_(-16.2086F, -10.4622F, -0.5000F, 15.0000F, 16.0000F, 1.0000F, 0.0000F,
					false);
			WingL.func_78784_a(34, 42).func_228303_a_(-17.2086F, -8.4622F, -0.5000F, 2.0000F, 12.0000F, 1.0000F, 0.0000F,
					false);
			WingL.func_78784_a(44, 46).func_228303_a_(-1.2086F, -8.4622F, -0.5000F, 1.0000F, 12.0000F, 1.0000F, 0.0000F,
					false);
			WingL.func_78784_a(12, 54).func_228303_a_(-18.2086F, -7.4622F, -0.5000F, 1.0000F, 10.0000F, 1.0000F, 0.0000F,
					false);
			WingL.func_78784_a(32, 29).func_228303_a_(-14.2086F, -11.4622F, -0.5000F, 12.0000F, 2.0000F, 1.0000F, 0.0000F,
					false);
			WingL.func_78784_a(32, 26).func_228303_a_(-14.2086F, 4.5378F, -0.5000F, 12.0000F, 2.0000F, 1.0000F, 0.0000F,
					false);
			WingL.func_78784_a(0, 40).func_228303_a_(-13.2086F, -12.4622F, -0.5000F, 10.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.3600F, 7.9838F, 0.0000F);
			WingL.func_78792_a(cube_r16);
			// cube_r16 and cube_r17 share one pivot but tilt by different z angles (-0.6545 and
			// -1.0472). WingR's cube_r18 and cube_r19 use the same amounts with a positive sign
			// and a mirrored pivot x of 5.36.
			setRotationAngle(cube_r16, 0.0000F, 0.0000F, -0.6545F);
			cube_r16.func_78784_a(36, 55).func_228303_a_(-8.6500F, -4.9250F, -0.5000F, 1.0000F, 6.0000F, 1.0000F, 0.0000F,
					false);
			cube_r16.func_78784_a(0, 38).func_228303_a_(-6.6500F, 2.0750F, -0.5000F, 10.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);
			cube_r16.func_78784_a(32, 10).func_228303_a_(-7.6500F, -6.9250F, -0.5000F, 12.0000F, 9.0000F, 1.0000F, 0.0000F,
					false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.3600F, 7.9838F, 0.0000F);
			WingL.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0000F, 0.0000F, -1.0472F);
			cube_r17.func_78784_a(12, 42).func_228303_a_(-12.6500F, -4.9250F, -0.5000F, 7.0000F, 3.0000F, 1.0000F, 0.0000F,
					false);

			WingR = new ModelRenderer(this);
			WingR.func_78793_a(0.7914F, -0.6825F, -3.9292F);
			setRotationAngle(WingR, 0.3011F, 0.0000F, 0.0000F);
			WingR.func_78784_a(0, 0).func_228303_a_(1.2086F, -10.4622F, -0.5000F, 15.0000F, 16.0000F, 1.0000F, 0.0000F,
					false);
			WingR.func_78784_a(28, 42).func_228303_a_(15.2086F, -8.4622F, -0.5000F, 2.0000F, 12.0000F, 1.0000F, 0.0000F,
					false);
			WingR.func_78784_a(40, 46).func_228303_a_(0.2086F, -8.4622F, -0.5000F, 1.0000F, 12.0000F, 1.0000F, 0.0000F,
					false);
			WingR.func_78784_a(22, 50).func_228303_a_(17.2086F, -7.4622F, -0.5000F, 1.0000F, 10.0000F, 1.0000F, 0.0000F,
					false);
			WingR.func_78784_a(32, 23).func_228303_a_(2.2086F, -11.4622F, -0.5000F, 12.0000F, 2.0000F, 1.0000F, 0.0000F,
					false);
			WingR.func_78784_a(32, 20).func_228303_a_(2.2086F, 4.5378F, -0.5000F, 12.0000F, 2.0000F, 1.0000F, 0.0000F,
					false);
			WingR.func_78784_a(0, 36).func_228303_a_(3.2086F, -12.4622F, -0.5000F, 10.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.3600F, 7.9838F, 0.0000F);
			WingR.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0000F, 0.0000F, 0.6545F);
			cube_r18.func_78784_a(16, 54).func_228303_a_(7.6500F, -4.9250F, -0.5000F, 1.0000F, 6.0000F, 1.0000F, 0.0000F,
					false);
			// This box mirrors cube_r16's second box. That box starts at -6.65 with width 10,
			// spanning -6.65 to 3.35, so this one starts at -3.35 to span -3.35 to 6.65. Keep the
			// two in step when editing either wing.
			cube_r18.func_78784_a(0, 34).func_228303_a_(-3.3500F, 2.0750F, -0.5000F, 10.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);
			cube_r18.func_78784_a(32, 0).func_228303_a_(-4.3500F, -6.9250F, -0.5000F, 12.0000F, 9.0000F, 1.0000F, 0.0000F,
					false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.3600F, 7.9838F, 0.0000F);
			WingR.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0000F, 0.0000F, 1.0472F);
			cube_r19.func_78784_a(40, 32).func_228303_a_(5.6500F, -4.9250F, -0.5000F, 7.0000F, 3.0000F, 1.0000F, 0.0000F,
					false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.5000F, 0.9977F, -4.7339F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0000F, 3.0000F, 0.0000F);
			leg2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.7461F, 0.0000F);
			// This box spans -0.525 to 3.475, which mirrors leg1's cube_r14 box at -3.475 to
			// 0.525. The same pair of extents repeats for legs 3/4 and 5/6.
			cube_r20.func_78784_a(56, 42).func_228303_a_(-0.5250F, -2.8250F, 1.6750F, 4.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.6281F, 3.0000F, 2.7984F);
			leg2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, 1.3788F, 0.0000F);
			// The second segment's box starts at 4.15 with width 3, which mirrors -7.15 to -4.15
			// on the negative-angle legs.
			cube_r21.func_78784_a(57, 28).func_228303_a_(4.1500F, -2.9000F, 1.3000F, 3.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5000F, 2.9977F, -4.7339F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0000F, 3.0000F, 0.0000F);
			leg3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3054F, 0.7461F, 0.0000F);
			cube_r22.func_78784_a(56, 34).func_228303_a_(-0.5250F, -2.8250F, 1.6750F, 4.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.3719F, 3.0000F, 2.7984F);
			leg3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3054F, 1.3788F, 0.0000F);
			cube_r23.func_78784_a(57, 25).func_228303_a_(4.1500F, -2.9000F, 1.3000F, 3.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-1.5000F, 2.9977F, -4.7339F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.0000F, 3.0000F, 0.0000F);
			leg4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, -0.7461F, 0.0000F);
			cube_r24.func_78784_a(56, 32).func_228303_a_(-3.4750F, -2.8250F, 1.6750F, 4.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.6281F, 3.0000F, 2.7984F);
			leg4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, -1.3788F, 0.0000F);
			cube_r25.func_78784_a(57, 22).func_228303_a_(-7.1500F, -2.9000F, 1.3000F, 3.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(2.5000F, 4.9977F, -4.7339F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.0000F, 3.0000F, 0.0000F);
			leg5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3054F, 0.7461F, 0.0000F);
			cube_r26.func_78784_a(44, 36).func_228303_a_(-0.5250F, -2.8250F, 1.6750F, 4.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.3719F, 3.0000F, 2.7984F);
			leg5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3054F, 1.3788F, 0.0000F);
			cube_r27.func_78784_a(57, 19).func_228303_a_(4.1500F, -2.9000F, 1.3000F, 3.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-2.5000F, 4.9977F, -4.7339F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.0000F, 3.0000F, 0.0000F);
			leg6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3054F, -0.7461F, 0.0000F);
			cube_r28.func_78784_a(22, 34).func_228303_a_(-3.4750F, -2.8250F, 1.6750F, 4.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.3719F, 3.0000F, 2.7984F);
			leg6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3054F, -1.3788F, 0.0000F);
			cube_r29.func_78784_a(57, 9).func_228303_a_(-7.1500F, -2.9000F, 1.3000F, 3.0000F, 1.0000F, 1.0000F, 0.0000F,
					false);
		}

		/**
		 * Only the ten roots are drawn, and each child comes along with its root. The
		 * four-argument call takes no colour values, so red, green, blue and alpha have no effect
		 * here. The matrixStack is passed on without any change.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			WingL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			WingR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			// A new root part must be added to this list or it will never be drawn. Children added
			// through func_78792_a need no entry here.
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the three fields in that order. The constructor uses this for
		 * every part it tilts, while func_225597_a_ writes two of the same fields on head
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head yaw and pitch arrive in degrees; convert to radians
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians. For example, netHeadYaw = 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is handled the same way, so headPitch = -30 gives about -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}
