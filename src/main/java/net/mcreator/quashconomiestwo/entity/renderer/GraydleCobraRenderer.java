/*
 * Builds the client-side renderer for GraydleCobraEntity and registers it. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, the handler gives RenderingRegistry a factory.
 * That factory wraps a new ModelGraydle_Cobra in an anonymous MobRenderer tied to one fixed
 * texture. The model builds its whole part tree once, in its constructor: three section roots,
 * box-less group parts hung off the first root, and leaf parts that carry the boxes. Drawing
 * starts only from the three roots, and the per-frame hook leaves every angle as the constructor
 * set it.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.GraydleCobraEntity;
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
public class GraydleCobraRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent. Registering the class object itself
	 * would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GraydleCobraEntity.entity is read when registerModels runs, so it must already be
			// set by then. The lambda is kept and called later with a render manager, and each
			// call builds a fresh MobRenderer holding its own ModelGraydle_Cobra, so no model
			// instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GraydleCobraEntity.entity, renderManager -> {
				// MobRenderer is used here as a raw type. In the library its third constructor
				// argument, 0.5f, is the shadow size.
				return new MobRenderer(renderManager, new ModelGraydle_Cobra(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quashconomiestwo:textures/graydle_cobra.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is a ModelRenderer created against this model. Each gets three floats from
	 * func_78793_a, is handed to a parent's func_78792_a, and gets boxes from
	 * func_78784_a(...).func_228303_a_(...). A part not linked under one of the three roots would
	 * never reach the draw calls in func_225598_a_.
	 */
	public static class ModelGraydle_Cobra extends EntityModel<Entity> {
		/**
		 * BodySection1 is the parent of cube_r1 to cube_r10 and of the groups NeckThing, PurpleBit
		 * to PurpleBit4, Tooth and Tooth2, so about two thirds of the parts hang under it.
		 */
		private final ModelRenderer BodySection1;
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
		/**
		 * NeckThing holds no box of its own. It only gathers cube_r11 to cube_r18 under a single
		 * func_78793_a offset.
		 */
		private final ModelRenderer NeckThing;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Each of the four PurpleBit groups holds three one-box leaves. Of these groups, only
		 * PurpleBit3 and PurpleBit4 also get angles of their own.
		 */
		private final ModelRenderer PurpleBit;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer PurpleBit2;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer PurpleBit3;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer PurpleBit4;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * Tooth and Tooth2 each hold two one-box leaves. The two groups differ only in the first
		 * func_78793_a float, -0.7F against 0.8F.
		 */
		private final ModelRenderer Tooth;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Tooth2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * BodySection2 is the only root that carries a box directly, in addition to its leaves
		 * cube_r35 to cube_r48.
		 */
		private final ModelRenderer BodySection2;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * BodySection3 is the last root and the parent of cube_r49 to cube_r52 only.
		 */
		private final ModelRenderer BodySection3;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;

		/**
		 * Every final field is assigned exactly once here. Java rejects reading a blank final
		 * field before it is assigned, so each parent is built before the children passed to its
		 * func_78792_a. Each block follows the same order: create the part, call func_78793_a,
		 * attach it to its parent, set angles, then add boxes.
		 */
		public ModelGraydle_Cobra() {
			// field_78090_t and field_78089_u both get 128 before any ModelRenderer(this) is
			// created. Every int pair passed to func_78784_a below stays between 0 and 62.
			field_78090_t = 128;
			field_78089_u = 128;

			BodySection1 = new ModelRenderer(this);
			// Ordered by their third func_78793_a float, the roots run -11.7542 for BodySection1,
			// -0.4806 for BodySection2 and 17.8426 for BodySection3.
			BodySection1.func_78793_a(-1.75F, 7.95F, -11.7542F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -4.0093F, -6.9359F);
			BodySection1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1396F, 0.0F, 0.0F);
			// Every func_228303_a_ call in this file passes six floats and then the same last two
			// values, 0.0F and false. Only the six floats and the func_78784_a ints vary.
			cube_r1.func_78784_a(47, 59).func_228303_a_(-2.0F, -1.2356F, -2.021F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2907F, -6.3359F);
			BodySection1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5934F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 53).func_228303_a_(-2.0F, -0.854F, -0.4624F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -0.2907F, -6.3359F);
			BodySection1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2269F, 0.0F, 0.0F);
			cube_r3.func_78784_a(37, 59).func_228303_a_(-2.0F, -0.7644F, -2.021F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.0093F, -6.9359F);
			BodySection1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2269F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 53).func_228303_a_(-2.0F, -1.146F, -0.4624F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.5F, -4.0F, -6.25F);
			BodySection1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2269F, 0.0F, 0.0F);
			// cube_r5 holds two boxes with the same size floats 1, 1, 2, differing only in the
			// first float, 5.9 against 2.1. Both share the part's single angle, -0.2269.
			cube_r5.func_78784_a(14, 58).func_228303_a_(5.9F, -0.7F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 58).func_228303_a_(2.1F, -0.7F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.5266F, -3.5521F);
			BodySection1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0524F, 0.0F, 0.0F);
			// cube_r6 to cube_r10 form a chain of boxes sized 4 by 4 by 4 (3 on the last for
			// cube_r8). Their first angles run -0.0524, -0.5411, -1.1519, -1.5359, -1.2566, while
			// the second func_78793_a float rises from -2.5266 to 5.8028.
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.4173F, -0.3374F);
			BodySection1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5411F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.1753F, 0.7615F);
			BodySection1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1519F, 0.0F, 0.0F);
			cube_r8.func_78784_a(48, 8).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 4.0492F, 1.3255F);
			BodySection1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5359F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 37).func_228303_a_(-2.0F, -2.0F, -3.6F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 5.8028F, 1.8609F);
			BodySection1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.2566F, 0.0F, 0.0F);
			cube_r10.func_78784_a(36, 37).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			NeckThing = new ModelRenderer(this);
			NeckThing.func_78793_a(2.4026F, -3.2305F, -3.608F);
			BodySection1.func_78792_a(NeckThing);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 0.0F, 0.0F);
			NeckThing.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 get identical func_78793_a floats, angles and box floats. Only
			// their func_78784_a ints differ, 17,58 against 27,58, so the two boxes occupy the
			// same place.
			setRotationAngle(cube_r11, -0.2133F, 1.321F, -0.2069F);
			cube_r11.func_78784_a(17, 58).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 0.0F, 0.0F);
			NeckThing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2133F, 1.321F, -0.2069F);
			cube_r12.func_78784_a(27, 58).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r14 differ only in the first func_78793_a float and the
			// func_78784_a ints. For the floats, -9.4917 minus -5.3135 gives a gap of -4.1782,
			// with the same box and the same -0.0524 angle.
			cube_r13.func_78793_a(-5.3135F, 1.0951F, 7.5198F);
			NeckThing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0524F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 57).func_228303_a_(4.1F, -1.2F, -8.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-9.4917F, 1.0951F, 7.5198F);
			NeckThing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0524F, 0.0F, 0.0F);
			cube_r14.func_78784_a(7, 58).func_228303_a_(4.1F, -1.2F, -8.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.4026F, 0.7039F, 0.0558F);
			NeckThing.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0524F, 0.0F, 0.0F);
			// cube_r15's box has the largest first size float in the file, 12.0F. The next largest
			// are 10.0F in cube_r16 and 8.0F in cube_r17.
			cube_r15.func_78784_a(0, 32).func_228303_a_(-4.9F, -1.2F, -0.7F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.2026F, 1.3154F, 3.5969F);
			NeckThing.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7156F, 0.0F, 0.0F);
			// cube_r16 here and cube_r17 below each carry five boxes. All five of a part's boxes
			// share that part's one set of angles: -0.7156 for cube_r16 and -1.501 for cube_r17.
			cube_r16.func_78784_a(62, 32).func_228303_a_(2.3F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(56, 62).func_228303_a_(2.7F, -0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(29, 62).func_228303_a_(-6.6F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(26, 32).func_228303_a_(-6.1F, -0.5F, -2.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(62, 34).func_228303_a_(-6.9F, -0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.2026F, 4.2801F, 5.075F);
			NeckThing.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.501F, 0.0F, 0.0F);
			cube_r17.func_78784_a(23, 62).func_228303_a_(1.7F, -0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(62, 10).func_228303_a_(1.4F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 36).func_228303_a_(-5.2F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(11, 62).func_228303_a_(-5.6F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(17, 62).func_228303_a_(-5.9F, -0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.6053F, 0.0F, 0.0F);
			NeckThing.func_78792_a(cube_r18);
			// cube_r18's angles are cube_r11's with the second and third signs flipped: (-0.2133,
			// -1.321, 0.2069) against (-0.2133, 1.321, -0.2069).
			setRotationAngle(cube_r18, -0.2133F, -1.321F, 0.2069F);
			cube_r18.func_78784_a(59, 12).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			PurpleBit = new ModelRenderer(this);
			// PurpleBit's first float, 14.5544, is large and its children offset it back. Their
			// first floats are -11.1, -14.2544 and -14.1478, giving sums of 3.4544, 0.3 and
			// 0.4066.
			PurpleBit.func_78793_a(14.5544F, -1.4012F, 0.0108F);
			BodySection1.func_78792_a(PurpleBit);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-11.1F, -0.2F, 0.2F);
			PurpleBit.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.5107F, -0.8378F, 1.4911F);
			cube_r19.func_78784_a(60, 60).func_228303_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-14.2544F, -0.4699F, 0.5234F);
			PurpleBit.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7156F, 0.0F, 0.0F);
			cube_r20.func_78784_a(5, 62).func_228303_a_(1.6F, -0.1F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-14.1478F, -0.5793F, 0.3494F);
			PurpleBit.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.7156F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 61).func_228303_a_(1.5F, -0.1F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			PurpleBit2 = new ModelRenderer(this);
			PurpleBit2.func_78793_a(-3.0537F, -1.351F, -0.1983F);
			BodySection1.func_78792_a(PurpleBit2);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.4008F, -0.2503F, 0.4091F);
			PurpleBit2.func_78792_a(cube_r22);
			// cube_r22 repeats cube_r19's angles with the second and third signs flipped:
			// (-1.5107, 0.8378, -1.4911) against (-1.5107, -0.8378, 1.4911).
			setRotationAngle(cube_r22, -1.5107F, 0.8378F, -1.4911F);
			cube_r22.func_78784_a(60, 46).func_228303_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.7537F, -0.5202F, 0.7325F);
			PurpleBit2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7156F, 0.0F, 0.0F);
			// These box floats mirror PurpleBit's leaves using the shared size float 2.0.
			// cube_r23's -3.6 equals -(1.6) - 2.0 from cube_r20, and cube_r24's -3.5 below equals
			// -(1.5) - 2.0 from cube_r21.
			cube_r23.func_78784_a(60, 49).func_228303_a_(-3.6F, -0.1F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.6471F, -0.6295F, 0.5584F);
			PurpleBit2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7156F, 0.0F, 0.0F);
			cube_r24.func_78784_a(60, 51).func_228303_a_(-3.5F, -0.1F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			PurpleBit3 = new ModelRenderer(this);
			PurpleBit3.func_78793_a(0.4463F, 1.949F, 0.9017F);
			BodySection1.func_78792_a(PurpleBit3);
			// PurpleBit3 and PurpleBit4 are the only groups given angles, both -0.8552 on the
			// first. Their func_78793_a floats match except the first, 0.4463 against -0.3463.
			setRotationAngle(PurpleBit3, -0.8552F, 0.0F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-3.6008F, -0.0503F, -0.3909F);
			PurpleBit3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.5107F, 0.8378F, -1.4911F);
			// cube_r25 pairs with cube_r28. Their first func_78793_a floats are -3.6008 against
			// 3.6008, and their angles differ by the sign of the second and third. cube_r28's
			// first box float, -1.1111, equals -(-0.8889) - 2.0.
			cube_r25.func_78784_a(55, 59).func_228303_a_(-0.8889F, -1.1999F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.4463F, -0.3202F, 0.5325F);
			PurpleBit3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7156F, 0.0F, 0.0F);
			// The same pairing holds for cube_r26 with cube_r29 and for cube_r27 with cube_r30.
			// Their func_78793_a first floats are -0.4463 against 0.4463 and -0.5529 against
			// 0.5529. Their box first floats follow -(-3.6) - 2.0 = 1.6 and -(-3.5) - 2.0 = 1.5.
			cube_r26.func_78784_a(60, 0).func_228303_a_(-3.6F, -0.4F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.5529F, -0.4295F, -0.2416F);
			PurpleBit3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7156F, 0.0F, 0.0F);
			cube_r27.func_78784_a(60, 2).func_228303_a_(-3.5F, -0.8F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			PurpleBit4 = new ModelRenderer(this);
			PurpleBit4.func_78793_a(-0.3463F, 1.949F, 0.9017F);
			BodySection1.func_78792_a(PurpleBit4);
			setRotationAngle(PurpleBit4, -0.8552F, 0.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.6008F, -0.0503F, -0.3909F);
			PurpleBit4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.5107F, -0.8378F, 1.4911F);
			cube_r28.func_78784_a(50, 32).func_228303_a_(-1.1111F, -1.1999F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.4463F, -0.3202F, 0.5325F);
			PurpleBit4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.7156F, 0.0F, 0.0F);
			cube_r29.func_78784_a(56, 32).func_228303_a_(1.6F, -0.4F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.5529F, -0.4295F, -0.2416F);
			PurpleBit4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.7156F, 0.0F, 0.0F);
			cube_r30.func_78784_a(59, 8).func_228303_a_(1.5F, -0.8F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Tooth = new ModelRenderer(this);
			// Tooth and Tooth2 share the second and third floats -2.1426 and -7.7517.
			Tooth.func_78793_a(-0.7F, -2.1426F, -7.7517F);
			BodySection1.func_78792_a(Tooth);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			Tooth.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.5323F, 0.0F, 0.0F);
			// cube_r31 uses the same func_78784_a ints as cube_r7, 0,8, and cube_r33 uses
			// cube_r6's 0,0. Both pairs draw from the same ints, and so do cube_r32 with cube_r33
			// beyond. Their all-zero func_78793_a floats place them exactly at their group's
			// values.
			cube_r31.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.2F, -1.8667F, 0.8159F);
			Tooth.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1396F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 10).func_228303_a_(-1.7F, 0.4644F, -1.721F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Tooth2 = new ModelRenderer(this);
			Tooth2.func_78793_a(0.8F, -2.1426F, -7.7517F);
			BodySection1.func_78792_a(Tooth2);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			Tooth2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.5323F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.2F, -1.8667F, 0.8159F);
			Tooth2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1396F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 2).func_228303_a_(-1.7F, 0.4644F, -1.721F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BodySection2 = new ModelRenderer(this);
			BodySection2.func_78793_a(-1.75F, 18.2981F, -0.4806F);
			// This is the only box added directly to a root, with no leaf in between. BodySection2
			// itself is never passed to setRotationAngle.
			BodySection2.func_78784_a(48, 0).func_228303_a_(-2.0F, 1.6662F, 2.5554F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.8F, 2.2558F, 7.8488F);
			BodySection2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.5934F, 0.0F, 0.0F);
			cube_r35.func_78784_a(51, 53).func_228303_a_(-0.5F, 0.1F, 0.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.8F, -4.7601F, -10.633F);
			BodySection2.func_78792_a(cube_r36);
			// cube_r36 has the most negative third func_78793_a float among BodySection2's leaves,
			// -10.633. Its first angle, -2.4086, is the largest in magnitude anywhere in the file.
			setRotationAngle(cube_r36, -2.4086F, 0.0F, 0.0F);
			cube_r36.func_78784_a(39, 53).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.8F, -3.1527F, -8.3823F);
			BodySection2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.7505F, 0.0F, 0.0F);
			cube_r37.func_78784_a(40, 45).func_228303_a_(-0.5F, -0.9F, -3.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.8F, 1.5544F, 8.0993F);
			BodySection2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.6981F, 0.0F, 0.0F);
			cube_r38.func_78784_a(52, 41).func_228303_a_(-0.5F, 1.9F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0994F, 1.6178F, 4.1832F);
			BodySection2.func_78792_a(cube_r39);
			// cube_r39 and cube_r40 are the only BodySection2 leaves whose second and third angles
			// are not zero.
			setRotationAngle(cube_r39, -0.23F, -0.3499F, -0.0154F);
			cube_r39.func_78784_a(12, 41).func_228303_a_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.1088F, -2.548F, -6.5288F);
			BodySection2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.1255F, -0.4625F, 0.9294F);
			cube_r40.func_78784_a(24, 45).func_228303_a_(0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.8F, 0.0067F, -6.6022F);
			BodySection2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.309F, 0.0F, 0.0F);
			// cube_r41's box starts at -6.8 on its second float, the most negative second box
			// float in the file. The other boxes under BodySection2 stay at or above -2.5 there.
			cube_r41.func_78784_a(25, 53).func_228303_a_(-0.5F, -6.8F, 4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.8F, -0.2872F, -7.8325F);
			BodySection2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.4835F, 0.0F, 0.0F);
			cube_r42.func_78784_a(56, 46).func_228303_a_(-0.5F, -1.7F, -0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -1.9F, -8.2F);
			BodySection2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.9774F, 0.0F, 0.0F);
			cube_r43.func_78784_a(0, 41).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.4306F, -6.1128F);
			BodySection2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.576F, 0.0F, 0.0F);
			cube_r44.func_78784_a(12, 45).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.5F, 2.6067F, -3.1675F);
			BodySection2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.3665F, 0.0F, 0.0F);
			cube_r45.func_78784_a(28, 45).func_228303_a_(-2.5F, -2.5F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.5F, 3.7168F, 0.3876F);
			BodySection2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.192F, 0.0F, 0.0F);
			cube_r46.func_78784_a(44, 45).func_228303_a_(-2.5F, -2.5F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.5F, 3.9536F, 7.1182F);
			BodySection2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.2705F, 0.0F, 0.0F);
			// Across cube_r43 to cube_r48 the first angle goes -0.9774, -0.576, -0.3665, -0.192,
			// then turns positive at 0.2705 here and 0.3665 on cube_r48. That last value is the
			// negation of cube_r45's. These last two leaves also take 3.0F instead of 4.0F as the
			// final size float.
			cube_r47.func_78784_a(51, 34).func_228303_a_(-2.5F, -2.5F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(1.0F, 3.5726F, 10.0215F);
			BodySection2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3665F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			BodySection3 = new ModelRenderer(this);
			// BodySection3 gets neither angles nor a box. All four of its leaves have positive
			// first angles, from 0.6632 to 1.0472, and box sizes going from 3,3,3 down to 2,2,2.
			BodySection3.func_78793_a(-0.75F, 17.1787F, 17.8426F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.5F, 3.1972F, -6.0897F);
			BodySection3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7243F, 0.0F, 0.0F);
			cube_r49.func_78784_a(54, 53).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.5F, 2.554F, -5.0452F);
			BodySection3.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.0472F, 0.0F, 0.0F);
			cube_r50.func_78784_a(42, 53).func_228303_a_(-2.0F, -2.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.5F, 0.8975F, -4.1222F);
			BodySection3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.9948F, 0.0F, 0.0F);
			cube_r51.func_78784_a(56, 41).func_228303_a_(-1.5F, -1.6F, 0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-0.5F, -2.0351F, -2.2404F);
			BodySection3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.6632F, 0.0F, 0.0F);
			cube_r52.func_78784_a(32, 37).func_228303_a_(-1.5F, -1.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the entity, limb, age, yaw and pitch arguments change nothing.
		 * Every part keeps the angles the constructor gave it unless other code calls
		 * setRotationAngle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are passed on, in the order BodySection1, BodySection2,
			// BodySection3, each with the same matrixStack, buffer, packedLight and packedOverlay.
			// The red, green, blue and alpha arguments are not passed to func_228308_a_.
			BodySection1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySection2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySection3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h, replacing earlier
		 * values with no range check, so any float is stored as given. Because the method is
		 * public, other code can re-pose any part after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
