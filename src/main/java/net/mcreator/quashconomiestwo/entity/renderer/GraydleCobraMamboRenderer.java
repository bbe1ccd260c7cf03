/*
 * Sets up, on the client only, a MobRenderer for GraydleCobraMamboEntity.entity that draws a
 * fixed, hand-placed model with a single texture. ModelRegisterHandler.registerModels runs for a
 * ModelRegistryEvent and gives RenderingRegistry a factory, and each call to that factory wraps a
 * new ModelGraydle_Cobra in a MobRenderer. The model's constructor creates 62 ModelRenderer parts
 * and links the other 59 beneath three roots: BodySection1, BodySection2 and BodySection3. Each
 * render call passes only those three roots to func_228308_a_. Inside this class, no part is
 * changed after the constructor finishes.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.GraydleCobraMamboEntity;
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
public class GraydleCobraMamboRenderer {

	/**
	 * Carries no state. Its single job is to hold the event listener that links the renderer to
	 * the entity type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GraydleCobraMamboEntity.entity is read at the moment this event fires. The entity
			// type must already hold its final value by then, or the factory is bound to whatever
			// the field held at that time.
			RenderingRegistry.registerEntityRenderingHandler(GraydleCobraMamboEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGraydle_Cobra(), 0.5f) {
						// Overrides func_110775_a so that every entity this renderer handles gets
						// the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on each call, with namespace
							// quashconomiestwo and path textures/graydle_cobra.png. The PNG has to
							// exist at that path in the mod's assets.
							return new ResourceLocation("quashconomiestwo:textures/graydle_cobra.png");
						}
					});
		}
	}

	/**
	 * The model is typed on plain Entity, so it reads nothing specific to GraydleCobraMamboEntity.
	 * All of its shape comes from constants in the constructor.
	 */
	public static class ModelGraydle_Cobra extends EntityModel<Entity> {
		/**
		 * Each of the 62 fields is final and is assigned exactly once in the constructor. Apart
		 * from the three BodySection roots, a field is reached at render time only through the
		 * parent it was passed to with func_78792_a.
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
		private final ModelRenderer NeckThing;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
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
		private final ModelRenderer Tooth;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Tooth2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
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
		private final ModelRenderer BodySection3;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;

		/**
		 * Builds the whole part tree in code order. Each child is created, given coordinates with
		 * func_78793_a, passed to its parent's func_78792_a, optionally given angles with
		 * setRotationAngle, and then given one or more boxes by chaining func_78784_a(u, v) into
		 * func_228303_a_. Every box in this constructor passes 0.0F and false as its last two
		 * arguments.
		 */
		public ModelGraydle_Cobra() {
			// These two fields are set to 128 before the first new ModelRenderer(this). That way
			// every part is built after they are already in place.
			field_78090_t = 128;
			field_78089_u = 128;
			// The first root. Parts cube_r1 to cube_r10, NeckThing, PurpleBit to PurpleBit4, Tooth
			// and Tooth2 all hang from it, so they are drawn only when BodySection1 is drawn.
			BodySection1 = new ModelRenderer(this);
			BodySection1.func_78793_a(-1.75F, 7.95F, -11.7542F);
			// setRotationAngle is called on the child after it has been linked to its parent. Its
			// three angles belong to this part object and are not copied to the parent.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -4.0093F, -6.9359F);
			BodySection1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1396F, 0.0F, 0.0F);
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
			// cube_r5 gets two boxes that differ only in their first func_228303_a_ argument, 5.9F
			// and 2.1F. Both share cube_r5's single set of angles, so rotating the part moves both
			// boxes together.
			cube_r5.func_78784_a(14, 58).func_228303_a_(5.9F, -0.7F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 58).func_228303_a_(2.1F, -0.7F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.5266F, -3.5521F);
			BodySection1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0524F, 0.0F, 0.0F);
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
			// NeckThing receives no boxes and no setRotationAngle call. It serves only as the
			// shared parent for cube_r11 to cube_r18, so moving its func_78793_a values shifts all
			// eight together.
			NeckThing = new ModelRenderer(this);
			NeckThing.func_78793_a(2.4026F, -3.2305F, -3.608F);
			BodySection1.func_78792_a(NeckThing);
			// cube_r11 and cube_r12 have the same func_78793_a values, the same angles (-0.2133,
			// 1.321, -0.2069) and the same box arguments. The only difference is func_78784_a:
			// (17, 58) against (27, 58). Editing one without the other leaves the two parts out of
			// step.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 0.0F, 0.0F);
			NeckThing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2133F, 1.321F, -0.2069F);
			cube_r11.func_78784_a(17, 58).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 0.0F, 0.0F);
			NeckThing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2133F, 1.321F, -0.2069F);
			cube_r12.func_78784_a(27, 58).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// cube_r13 and cube_r14 match in every value except the first func_78793_a argument,
			// -5.3135F and -9.4917F, which are 4.1782 apart. Their func_78784_a pairs also differ:
			// (0, 57) and (7, 58).
			cube_r13 = new ModelRenderer(this);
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
			cube_r15.func_78784_a(0, 32).func_228303_a_(-4.9F, -1.2F, -0.7F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			// cube_r16 carries five boxes and cube_r17 below carries another five. The boxes on
			// each part share that part's one angle: -0.7156 for cube_r16 and -1.501 for cube_r17.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.2026F, 1.3154F, 3.5969F);
			NeckThing.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7156F, 0.0F, 0.0F);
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
			// Its angles (-0.2133, -1.321, 0.2069) match cube_r11's with the y and z angles
			// negated. Its first func_78793_a value, -6.6053F, sits on the other side of NeckThing
			// from the 2.0F used by cube_r11.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.6053F, 0.0F, 0.0F);
			NeckThing.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2133F, -1.321F, 0.2069F);
			cube_r18.func_78784_a(59, 12).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// Like NeckThing, PurpleBit gets no angles or boxes of its own. Its func_78793_a x of
			// 14.5544F is mostly cancelled out by its children's offsets, for example cube_r20 at
			// -14.2544F.
			PurpleBit = new ModelRenderer(this);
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
			// The angles of cube_r22 below, (-1.5107, 0.8378, -1.4911), are those of PurpleBit's
			// cube_r19 with the y and z angles negated. cube_r23 and cube_r24 share PurpleBit's
			// -0.7156 angle, but their boxes start on the opposite side of x.
			PurpleBit2 = new ModelRenderer(this);
			PurpleBit2.func_78793_a(-3.0537F, -1.351F, -0.1983F);
			BodySection1.func_78792_a(PurpleBit2);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.4008F, -0.2503F, 0.4091F);
			PurpleBit2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.5107F, 0.8378F, -1.4911F);
			cube_r22.func_78784_a(60, 46).func_228303_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.7537F, -0.5202F, 0.7325F);
			PurpleBit2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7156F, 0.0F, 0.0F);
			cube_r23.func_78784_a(60, 49).func_228303_a_(-3.6F, -0.1F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.6471F, -0.6295F, 0.5584F);
			PurpleBit2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7156F, 0.0F, 0.0F);
			cube_r24.func_78784_a(60, 51).func_228303_a_(-3.5F, -0.1F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Unlike PurpleBit and PurpleBit2, PurpleBit3 gets its own angle of -0.8552. Its
			// children's angles stack on top of that inherited tilt.
			PurpleBit3 = new ModelRenderer(this);
			PurpleBit3.func_78793_a(0.4463F, 1.949F, 0.9017F);
			BodySection1.func_78792_a(PurpleBit3);
			setRotationAngle(PurpleBit3, -0.8552F, 0.0F, 0.0F);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-3.6008F, -0.0503F, -0.3909F);
			PurpleBit3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.5107F, 0.8378F, -1.4911F);
			cube_r25.func_78784_a(55, 59).func_228303_a_(-0.8889F, -1.1999F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.4463F, -0.3202F, 0.5325F);
			PurpleBit3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7156F, 0.0F, 0.0F);
			cube_r26.func_78784_a(60, 0).func_228303_a_(-3.6F, -0.4F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.5529F, -0.4295F, -0.2416F);
			PurpleBit3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7156F, 0.0F, 0.0F);
			cube_r27.func_78784_a(60, 2).func_228303_a_(-3.5F, -0.8F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// PurpleBit4 shares PurpleBit3's y, z and -0.8552 angle, but its x is -0.3463F where
			// PurpleBit3's is 0.4463F. Its children reuse PurpleBit3's child offsets with x
			// negated, for example 3.6008F against -3.6008F.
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
			// Tooth and Tooth2 share every y and z value. Their func_78793_a x differs by 1.5, at
			// -0.7F and 0.8F. Their children use the same coordinates and angles and differ only
			// in func_78784_a pairs: (0, 8) and (0, 10) here, against (0, 0) and (0, 2).
			Tooth = new ModelRenderer(this);
			Tooth.func_78793_a(-0.7F, -2.1426F, -7.7517F);
			BodySection1.func_78792_a(Tooth);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			Tooth.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.5323F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.2F, -1.8667F, 0.8159F);
			Tooth.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1396F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 10).func_228303_a_(-1.7F, 0.4644F, -1.721F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The cube_r33 and cube_r34 lines below must stay in step with cube_r31 and cube_r32
			// for Tooth2 to remain a copy of Tooth moved along x.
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
			// BodySection2 is a separate root and is not passed to BodySection1's func_78792_a.
			// Values set on BodySection1 therefore never reach BodySection2, which is drawn by its
			// own call in the render override.
			BodySection2 = new ModelRenderer(this);
			BodySection2.func_78793_a(-1.75F, 18.2981F, -0.4806F);
			// BodySection2 is the only root given a box directly. It still gets no
			// setRotationAngle call, so it keeps the angle values a new ModelRenderer starts with.
			BodySection2.func_78784_a(48, 0).func_228303_a_(-2.0F, 1.6662F, 2.5554F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// cube_r35 to cube_r48 are the children of BodySection2. Several pair up at x values
			// of 1.8F and -1.8F, such as cube_r37 and cube_r36, but their y, z and angles differ,
			// so they are not mirrors of each other.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.8F, 2.2558F, 7.8488F);
			BodySection2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.5934F, 0.0F, 0.0F);
			cube_r35.func_78784_a(51, 53).func_228303_a_(-0.5F, 0.1F, 0.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.8F, -4.7601F, -10.633F);
			BodySection2.func_78792_a(cube_r36);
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
			cube_r47.func_78784_a(51, 34).func_228303_a_(-2.5F, -2.5F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(1.0F, 3.5726F, 10.0215F);
			BodySection2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3665F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			// The third root has no boxes and no angles of its own. It contributes only the
			// func_78793_a values that cube_r49 to cube_r52 build on.
			BodySection3 = new ModelRenderer(this);
			BodySection3.func_78793_a(-0.75F, 17.1787F, 17.8426F);
			// All four children of BodySection3 use an x of -0.5F and only x-axis angles, from
			// 0.6632 to 1.0472. Their boxes therefore stay in one vertical plane relative to
			// BodySection3.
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
		 * The body is empty, so none of the entity, limb, age or head arguments is read. Each part
		 * keeps the pose the constructor gave it on every frame, unless other code calls the
		 * public setRotationAngle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws the three roots in a fixed order, BodySection1 then BodySection2 then
		 * BodySection3. Every call gets the same matrix stack, buffer, light and overlay. The red,
		 * green, blue and alpha arguments are not passed to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This single call covers BodySection1 and all 32 parts linked beneath it, directly or
			// through NeckThing, the PurpleBit parts and the Tooth parts.
			BodySection1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySection2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySection3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, replacing whatever was
		 * there. It does no conversion, clamping or null check, so passing a null part throws a
		 * NullPointerException.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The field pairing is fixed: x goes to field_78795_f, y to field_78796_g and z to
			// field_78808_h. Swapping arguments at a call site rotates the part about a different
			// field's axis.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
