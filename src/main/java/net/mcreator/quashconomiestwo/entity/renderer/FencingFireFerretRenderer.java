/*
 * Registers a client-side renderer for FencingFireFerretEntity and defines the blocky model that
 * renderer draws. When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a
 * factory that wraps a new Modelfencing_fire_ferret in a MobRenderer with one fixed texture. The
 * model's constructor builds seven top-level parts (Body, four legs, Tail, Head) once and hangs 64
 * rotated cube_r children off them; no later code in this file touches those children. Each frame,
 * func_225597_a_ rewrites only the legs' and the head's angles from the walk and look inputs.
 * func_225598_a_ then draws the seven top-level parts, which carry their children with them.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.FencingFireFerretEntity;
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

/**
 * Marked for the client distribution only, so neither this class nor its nested classes can be
 * loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class FencingFireFerretRenderer {
	/**
	 * Holds the event hook that links the entity type to its renderer. It keeps no state of its
	 * own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so Forge only calls it if an instance of this class is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry stores this lambda as a factory and calls it later with a render
			// manager. Each call builds a new renderer with its own model instance, so no model
			// state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(FencingFireFerretEntity.entity, renderManager -> {
				// The 0.5f is the shadow size passed to MobRenderer. The anonymous subclass
				// changes only the texture lookup.
				return new MobRenderer(renderManager, new Modelfencing_fire_ferret(), 0.5f) {
					// Returns the same namespaced path for every entity, whatever its state, so
					// all instances share one texture. A new ResourceLocation is created on every
					// call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quashconomiestwo:textures/fencing_fire_ferret_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the animation code can read only the generic pose arguments and
	 * nothing specific to the ferret entity. Each field is one part. A top-level part (Body, a
	 * leg, Tail, Head) is followed by the cube_r parts attached beneath it, so numbering runs 1-13
	 * under Body, 14-21 BackLeftLeg, 22-29 BackRightLeg, 30-35 FrontLeftLeg, 36-41 FrontRightLeg,
	 * 42-57 Tail and 58-64 Head.
	 */
	public static class Modelfencing_fire_ferret extends EntityModel<Entity> {
		/**
		 * Top-level part: drawn directly by func_225598_a_ and never rotated by func_225597_a_.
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
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Top-level part with no boxes of its own; all of its shape comes from cube_r14 to
		 * cube_r21, which swing with it when func_225597_a_ changes its x angle.
		 */
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Mirror of BackLeftLeg; its shape comes only from cube_r22 to cube_r29.
		 */
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * Like the back legs, carries no boxes itself; cube_r30 to cube_r35 give its shape.
		 */
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Mirror of FrontLeftLeg, shaped by cube_r36 to cube_r41.
		 */
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * Top-level part with three boxes of its own plus cube_r42 to cube_r57. It is never
		 * animated.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		/**
		 * Top-level part rather than a child of Body, so the yaw and pitch set in func_225597_a_
		 * turn it about its own pivot without moving the body.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;

		/**
		 * Builds the whole part tree in one pass. Each cube_r part goes through the same steps:
		 * construct against this model, call func_78793_a with its offset, attach it to its parent
		 * with func_78792_a, fix its angles with setRotationAngle, then add one or two boxes. A
		 * part must be attached before the render call can reach it, because func_225598_a_ draws
		 * only the seven top-level parts.
		 */
		public Modelfencing_fire_ferret() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The main box (the last one) spans x from -1.8572 to 1.1428 around a pivot x of -0.1.
			// Its centre therefore lies at -0.1 + (-0.3572) = -0.4572 in model space, the same x
			// as the Head's pivot below.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.1F, 24.0F, 0.2F);
			Body.func_78784_a(0, 11).func_228303_a_(-2.0F, -6.2642F, 4.1448F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(20, 3).func_228303_a_(-2.5F, -6.2642F, 4.3448F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(8, 19).func_228303_a_(-0.2144F, -6.2642F, 4.3448F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(18, 8).func_228303_a_(-0.5F, -6.2642F, 4.3448F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.8572F, -5.7F, -3.966F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			// 0.4363 rad is about 25 degrees, a tilt about the x axis only. Angles here are
			// radians, the same unit func_225597_a_ writes into these fields.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.8572F, -4.0289F, 3.5176F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 11).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r2 to cube_r4 turn +2.2689 rad (about 130 degrees) about y, and cube_r5 to
			// cube_r7 turn the opposite way. Each box is 1 by 3 by 1 in its last three size
			// arguments.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.3527F, -4.2F, 1.6763F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 2.2689F, 0.0F);
			cube_r2.func_78784_a(4, 30).func_228303_a_(5.1F, -1.5F, 1.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2827F, -4.7642F, 6.0803F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 2.2689F, 0.0F);
			cube_r3.func_78784_a(23, 28).func_228303_a_(0.0F, -1.5F, 1.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// A second box at the same position and size as the one above, differing only in its
			// func_78784_a pair.
			cube_r3.func_78784_a(0, 29).func_228303_a_(0.0F, -1.5F, 1.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.8307F, -4.7642F, 6.2118F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 2.2689F, 0.0F);
			cube_r4.func_78784_a(31, 28).func_228303_a_(-2.6F, -1.5F, 1.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.8314F, -4.2F, -4.4107F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -2.2689F, 0.0F);
			cube_r5.func_78784_a(27, 29).func_228303_a_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3604F, -4.7642F, 5.2986F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -2.2689F, 0.0F);
			cube_r6.func_78784_a(14, 29).func_228303_a_(-0.1147F, -1.5F, -1.7642F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.4742F, -4.7642F, 3.9001F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -2.2689F, 0.0F);
			cube_r7.func_78784_a(32, 0).func_228303_a_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r8 to cube_r13 all turn -1.5708 rad, exactly -90 degrees, about y. Their pivots
			// repeat in pairs on x (-2.2572, 1.6428, -0.3572) at two depths, 7.1108/8.1108 and
			// 4.5787.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.2572F, -4.7642F, 7.1108F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(19, 28).func_228303_a_(-1.0F, -1.5F, -2.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.6428F, -4.7642F, 7.1108F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(28, 15).func_228303_a_(-1.0F, -1.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.3572F, -4.7642F, 8.1108F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(10, 27).func_228303_a_(-2.0F, -1.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.2572F, -4.7642F, 4.5787F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(30, 4).func_228303_a_(-1.0F, -1.5F, -2.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.6428F, -4.7642F, 4.5787F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			cube_r12.func_78784_a(30, 22).func_228303_a_(-1.0F, -1.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.3572F, -4.7642F, 4.5787F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
			cube_r13.func_78784_a(8, 31).func_228303_a_(-1.0F, -1.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// No func_78792_a call attaches this leg to Body, so it is a separate top-level part
			// positioned by its own pivot. Its 0.0873 rad z tilt (about 5 degrees) survives
			// animation, since func_225597_a_ only overwrites field_78795_f.
			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(2.9016F, 21.6534F, 3.5974F);
			setRotationAngle(BackLeftLeg, 0.0F, 0.0F, 0.0873F);

			// Every child of BackLeftLeg except cube_r20 leans -0.5236 rad (-30 degrees) about z.
			// BackRightLeg's children repeat these values with the x offsets and z angles negated.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.7118F, 1.2411F, -0.1091F);
			BackLeftLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.9774F, 0.0F, -0.5236F);
			cube_r14.func_78784_a(14, 26).func_228303_a_(-0.5F, 0.8265F, -0.1053F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.1193F, -0.1984F, 0.7562F);
			BackLeftLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.2043F, 0.0F, -0.5236F);
			cube_r15.func_78784_a(26, 26).func_228303_a_(-0.5F, 0.9937F, -0.4266F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.287F, 0.5054F, 0.8646F);
			BackLeftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5236F);
			cube_r16.func_78784_a(32, 14).func_228303_a_(-0.5F, -1.7F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.1714F, 2.2066F, -1.6593F);
			BackLeftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, -0.5236F);
			// The box x of 3.3456 pairs with cube_r25's -4.3456. With a 1.0 extent, the span
			// 3.3456..4.3456 reflects to -4.3456..-3.3456, so each box edge is negated.
			cube_r17.func_78784_a(12, 33).func_228303_a_(3.3456F, 1.5438F, 0.7643F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0161F, 1.7682F, -1.2538F);
			BackLeftLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
			cube_r18.func_78784_a(33, 21).func_228303_a_(-0.5F, -0.5F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.2541F, -0.4319F, 0.7067F);
			BackLeftLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5061F, 0.0F, -0.5236F);
			cube_r19.func_78784_a(4, 27).func_228303_a_(-0.5F, -0.2243F, 0.3994F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The one child of this leg with a steeper lean: -1.0472 rad, which is -60 degrees.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.4981F, -1.4525F, 0.3473F);
			BackLeftLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
			cube_r20.func_78784_a(14, 22).func_228303_a_(-0.5F, -1.0F, 0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.199F, -2.0685F, 0.3473F);
			BackLeftLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
			cube_r21.func_78784_a(20, 19).func_228303_a_(-0.5F, -1.5F, 0.6F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// Pivot x of -3.8016 against BackLeftLeg's 2.9016 puts the two back legs symmetric
			// about x = -0.45, since (2.9016 + -3.8016) / 2 = -0.45. Changing one leg's geometry
			// without mirroring the other breaks that symmetry.
			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-3.8016F, 21.6534F, 3.5974F);
			// Negated z tilt relative to BackLeftLeg, so the two legs splay apart rather than lean
			// the same way.
			setRotationAngle(BackRightLeg, 0.0F, 0.0F, -0.0873F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.7118F, 1.2411F, -0.1091F);
			BackRightLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.9774F, 0.0F, 0.5236F);
			cube_r22.func_78784_a(4, 24).func_228303_a_(-0.5F, 0.8265F, -0.1053F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.1193F, -0.1984F, 0.7562F);
			BackRightLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.2043F, 0.0F, 0.5236F);
			cube_r23.func_78784_a(10, 24).func_228303_a_(-0.5F, 0.9937F, -0.4266F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.287F, 0.5054F, 0.8646F);
			BackRightLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
			cube_r24.func_78784_a(31, 8).func_228303_a_(-0.5F, -1.7F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(3.1714F, 2.2066F, -1.6593F);
			BackRightLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1745F, 0.0F, 0.5236F);
			cube_r25.func_78784_a(8, 24).func_228303_a_(-4.3456F, 1.5438F, 0.7643F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.0161F, 1.7682F, -1.2538F);
			BackRightLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
			cube_r26.func_78784_a(30, 26).func_228303_a_(-0.5F, -0.5F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.2541F, -0.4319F, 0.7067F);
			BackRightLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.5061F, 0.0F, 0.5236F);
			cube_r27.func_78784_a(24, 17).func_228303_a_(-0.5F, -0.2243F, 0.3994F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.4981F, -1.4525F, 0.3473F);
			BackRightLeg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
			cube_r28.func_78784_a(0, 22).func_228303_a_(-0.5F, -1.0F, 0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.199F, -2.0685F, 0.3473F);
			BackRightLeg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, 0.6F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// 0.5456 and FrontRightLeg's -1.4456 also average to -0.45, the same mirror plane as
			// the back legs. The 0.2967 rad z tilt is about 17 degrees.
			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(0.5456F, 21.6727F, -3.1583F);
			setRotationAngle(FrontLeftLeg, 0.0F, 0.0F, 0.2967F);

			// cube_r30 to cube_r34 share the pivot (0.3194, -0.88, 0.3666) and the -0.4712 rad z
			// angle. They differ only in x angle (1.2043, 0.5061, 0, 0.9774, 0.1745) and in box
			// placement.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.3194F, -0.88F, 0.3666F);
			FrontLeftLeg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.2043F, 0.0F, -0.4712F);
			cube_r30.func_78784_a(26, 6).func_228303_a_(-0.7084F, 0.8089F, -0.7478F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.3194F, -0.88F, 0.3666F);
			FrontLeftLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.5061F, 0.0F, -0.4712F);
			cube_r31.func_78784_a(26, 9).func_228303_a_(-0.7084F, -0.4192F, 0.122F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.3194F, -0.88F, 0.3666F);
			FrontLeftLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.4712F);
			// Each box spans x from -0.7084 to 0.2916, given its 1.0 extent. FrontRightLeg's
			// children use -0.2916, giving the reflected span -0.2916..0.7084.
			cube_r32.func_78784_a(31, 18).func_228303_a_(-0.7084F, -0.6536F, 0.4208F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 33).func_228303_a_(-0.7084F, 2.0044F, -0.6976F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.3194F, -0.88F, 0.3666F);
			FrontLeftLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.9774F, 0.0F, -0.4712F);
			cube_r33.func_78784_a(26, 1).func_228303_a_(-0.7084F, 0.9308F, -2.3217F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.3194F, -0.88F, 0.3666F);
			FrontLeftLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1745F, 0.0F, -0.4712F);
			cube_r34.func_78784_a(30, 32).func_228303_a_(-0.7084F, 1.8529F, -2.0351F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Unlike its siblings, cube_r35 has its own pivot and a small 0.0524 rad y turn.
			// cube_r41 carries the same numbers with x offset, y angle and z angle negated.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.6664F, -2.276F, 0.4707F);
			FrontLeftLeg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3665F, 0.0524F, -0.5236F);
			cube_r35.func_78784_a(26, 12).func_228303_a_(-0.5209F, 0.1432F, -0.6271F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Mirror of FrontLeftLeg: pivot x reflected about -0.45 and z tilt negated.
			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-1.4456F, 21.6727F, -3.1583F);
			setRotationAngle(FrontRightLeg, 0.0F, 0.0F, -0.2967F);

			// cube_r36 to cube_r40 share one pivot, the x-negated copy of FrontLeftLeg's shared
			// child pivot, with z angles of +0.4712 instead of -0.4712.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.3194F, -0.88F, 0.3666F);
			FrontRightLeg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.2043F, 0.0F, 0.4712F);
			cube_r36.func_78784_a(18, 24).func_228303_a_(-0.2916F, 0.8089F, -0.7478F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.3194F, -0.88F, 0.3666F);
			FrontRightLeg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5061F, 0.0F, 0.4712F);
			cube_r37.func_78784_a(24, 22).func_228303_a_(-0.2916F, -0.4192F, 0.122F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.3194F, -0.88F, 0.3666F);
			FrontRightLeg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.4712F);
			cube_r38.func_78784_a(31, 11).func_228303_a_(-0.2916F, -0.6536F, 0.4208F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(17, 32).func_228303_a_(-0.2916F, 2.0044F, -0.6976F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.3194F, -0.88F, 0.3666F);
			FrontRightLeg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.9774F, 0.0F, 0.4712F);
			cube_r39.func_78784_a(22, 25).func_228303_a_(-0.2916F, 0.9308F, -2.3217F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.3194F, -0.88F, 0.3666F);
			FrontRightLeg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.1745F, 0.0F, 0.4712F);
			cube_r40.func_78784_a(21, 32).func_228303_a_(-0.2916F, 1.8529F, -2.0351F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.6664F, -2.276F, 0.4707F);
			FrontRightLeg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.3665F, -0.0524F, 0.5236F);
			// Box x of -0.4791 reflects cube_r35's -0.5209 over its 1.0 extent: -(-0.5209 + 1.0) =
			// -0.4791.
			cube_r41.func_78784_a(0, 26).func_228303_a_(-0.4791F, 0.1432F, -0.6271F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Pivot (0, 24, 0) differs slightly from Body's (-0.1, 24, 0.2). In every Tail box,
			// its own and its children's, the fourth argument is 0.0F, while the Body and leg
			// boxes use at least 1.0F there.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78784_a(0, 3).func_228303_a_(-0.5F, -5.7F, 7.3F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			Tail.func_78784_a(8, 12).func_228303_a_(-0.5F, -6.0F, 13.7F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(0, 12).func_228303_a_(-0.5F, -6.0F, 17.6F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r42 to cube_r47 share the pivot (-0.5, -6.4239, 15.9376) and differ only in x
			// angle and box offset. Every Tail child turns only about x, by a negative angle
			// between -0.2094 and -1.1868 rad.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.5F, -6.4239F, 15.9376F);
			Tail.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.3142F, 0.0F, 0.0F);
			cube_r42.func_78784_a(19, 0).func_228303_a_(0.0F, -0.5995F, 0.8004F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-0.5F, -6.4239F, 15.9376F);
			Tail.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.7156F, 0.0F, 0.0F);
			cube_r43.func_78784_a(20, 12).func_228303_a_(0.0F, -2.8645F, 0.5025F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.5F, -6.4239F, 15.9376F);
			Tail.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.6981F, 0.0F, 0.0F);
			cube_r44.func_78784_a(8, 18).func_228303_a_(0.0F, -1.8841F, -0.6192F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.5F, -6.4239F, 15.9376F);
			Tail.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.2967F, 0.0F, 0.0F);
			cube_r45.func_78784_a(18, 4).func_228303_a_(0.0F, -0.1353F, -0.6153F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.5F, -6.4239F, 15.9376F);
			Tail.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.2094F, 0.0F, 0.0F);
			cube_r46.func_78784_a(14, 16).func_228303_a_(0.0F, 0.2386F, -1.963F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-0.5F, -6.4239F, 15.9376F);
			Tail.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.6109F, 0.0F, 0.0F);
			cube_r47.func_78784_a(12, 16).func_228303_a_(0.0F, -1.0134F, -1.7138F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			// From here on the Tail children have separate pivots, except two pairs:
			// cube_r50/cube_r51 and cube_r52/cube_r53 share their positions.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-0.5F, -6.5744F, 18.91F);
			Tail.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.733F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 16).func_228303_a_(0.0F, -1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.5F, -5.9018F, 18.5138F);
			Tail.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.3316F, 0.0F, 0.0F);
			cube_r49.func_78784_a(16, 9).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.5F, -6.1553F, 20.1106F);
			Tail.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.4189F, 0.0F, 0.0F);
			cube_r50.func_78784_a(14, 9).func_228303_a_(0.0F, -0.1176F, -0.5778F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.5F, -6.1553F, 20.1106F);
			Tail.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.8203F, 0.0F, 0.0F);
			cube_r51.func_78784_a(0, 10).func_228303_a_(0.0F, -1.8824F, -0.5778F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-0.5F, -5.965F, 21.7603F);
			Tail.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.6109F, 0.0F, 0.0F);
			cube_r52.func_78784_a(13, 0).func_228303_a_(0.0F, -0.1176F, -0.5778F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.5F, -5.965F, 21.7603F);
			Tail.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.0123F, 0.0F, 0.0F);
			cube_r53.func_78784_a(5, 4).func_228303_a_(0.0F, -0.8824F, -0.5778F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-0.5F, -5.3759F, 7.0827F);
			Tail.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.829F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 0).func_228303_a_(0.0F, -0.8F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-0.5F, -4.6792F, 7.3949F);
			Tail.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.829F, 0.0F, 0.0F);
			cube_r55.func_78784_a(4, 0).func_228303_a_(0.0F, -0.5F, -0.6F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-0.5F, -5.4039F, 14.2322F);
			Tail.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.6894F, 0.0F, 0.0F);
			cube_r56.func_78784_a(16, 20).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-0.5F, -5.3491F, 13.4237F);
			Tail.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -1.1868F, 0.0F, 0.0F);
			cube_r57.func_78784_a(20, 16).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			// Pivot z of -10.2124 places the head ahead of the body, and the pivot x of -0.4572
			// lines it up with the centre of Body's main box. The boxes are listed from the rear
			// (z 4.4464) towards the front (z -0.0984).
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.4572F, 20.0356F, -10.2124F);
			Head.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.7356F, 4.4464F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(13, 0).func_228303_a_(-1.0F, -2.2998F, 1.9016F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(21, 0).func_228303_a_(-1.0F, -1.2998F, 0.9016F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 5).func_228303_a_(-1.0F, -0.2998F, -0.0984F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.2399F, 0.2055F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -0.4126F, 0.1117F);
			Head.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.1083F, 0.0F, 0.0F);
			cube_r58.func_78784_a(6, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -0.6369F, -0.5588F);
			Head.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.4538F, 0.0F, 0.0F);
			cube_r59.func_78784_a(26, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r60 and cube_r61 sit on either side of the head. Their offsets (-0.6259 vs
			// 0.6016) and z angles (-0.6632 vs 0.672) are set separately, so editing one does not
			// update the other.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-0.6259F, -2.1745F, 3.0378F);
			Head.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.4712F, 0.0F, -0.6632F);
			cube_r60.func_78784_a(8, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.6016F, -2.1781F, 2.9436F);
			Head.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.4712F, 0.0F, 0.672F);
			cube_r61.func_78784_a(4, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -0.92F, -0.0773F);
			Head.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.3927F, 0.0F, 0.0F);
			cube_r62.func_78784_a(22, 17).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -0.9218F, 1.5835F);
			Head.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.5585F, 0.0F, 0.0F);
			cube_r63.func_78784_a(20, 13).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, -0.5177F, 4.174F);
			Head.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.4363F, 0.0F, 0.0F);
			cube_r64.func_78784_a(14, 16).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Runs before each render with the pose inputs for that frame. It writes only the legs'
		 * field_78795_f and the Head's field_78795_f and field_78796_g. Body, Tail and every
		 * cube_r part keep their constructor angles. The legs were built with an x angle of 0, so
		 * the values overwritten here hold no pose of their own. An x angle given to a leg in the
		 * constructor would be replaced on every call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing by cos(limbSwing) scaled by limbSwingAmount. When limbSwingAmount is 0,
			// all four stay at 0 rad. At limbSwing = 0 and limbSwingAmount = 0.5, the left legs get
			// -0.5 rad and the right legs get 0.5 rad. The two left legs move in step with each
			// other, and so do the two right legs.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The 1.0f factors leave the result unchanged. At limbSwing = pi and limbSwingAmount =
			// 1, cosine is -1, so FrontRightLeg gets -1 rad while FrontLeftLeg gets +1 rad.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of -30 becomes about -0.5236 rad on the x field.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs use the same formulas as the front ones on the same side, so
			// BackRightLeg always matches FrontRightLeg and BackLeftLeg matches FrontLeftLeg.
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

		/**
		 * Draws the seven top-level parts in sequence with the same matrix stack, light and
		 * overlay values. Each part draws its attached cube_r children along with itself, which is
		 * why none of the 64 children appears here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angle fields at once. The constructor uses it to set each part's
		 * fixed pose, and func_225597_a_ assigns the fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
