/*
 * Gives the WormFalcoEntity type its client-side look. A Forge event handler maps that entity type
 * to a MobRenderer whose model is the nested ModelWorm_Falco and whose texture is one fixed PNG in
 * the quashconomiestwo namespace. The model builds its whole part tree once in its constructor: it
 * places each part relative to its parent, turns it through setRotationAngle and hangs boxes on it
 * that read from a 128 by 128 texture. The render override draws seven root parts each frame, and
 * each root draws its own children, so a part reaches the screen only through its root. The
 * animation override writes nothing, so the pose set in the constructor is the one drawn.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.WormFalcoEntity;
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

/**
 * Marked client-only, so Forge strips it from the server distribution. The outer class has no
 * members of its own and only groups the event handler and the model below.
 */
@OnlyIn(Dist.CLIENT)
public class WormFalcoRenderer {
	/**
	 * registerModels is an instance method, so it takes effect only if an instance of this class,
	 * not the class itself, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent is posted. It does not build a renderer itself; it hands
		 * Forge a factory that is called later with the render manager. Each call of that factory
		 * yields a new MobRenderer with its own ModelWorm_Falco, so renderers built this way share
		 * no model state.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WormFalcoEntity.entity is read at the moment this event fires, so that static field
			// has to hold the entity type by then. The lambda is the factory registered under that
			// type.
			RenderingRegistry.registerEntityRenderingHandler(WormFalcoEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius handed to MobRenderer, in blocks, so the shadow
				// under the entity spans about one block across. The renderer is an anonymous
				// subclass so that the texture lookup below can be supplied inline.
				return new MobRenderer(renderManager, new ModelWorm_Falco(), 0.5f) {
					// Texture lookup override. It ignores the entity it is given and returns the
					// same location for every instance, so all of these entities share one skin. A
					// fresh ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the namespace and the rest is the path
						// inside that namespace's assets. The model's UVs are divided by the 128
						// by 128 size declared in its constructor, so this image is sampled as
						// that grid, and an image of another size is stretched to the same
						// fractions.
						return new ResourceLocation("quashconomiestwo:textures/worm_falco.png");
					}
				};
			});
		}
	}

	/**
	 * Fixed geometry for the entity: every field below is a part created and positioned once in
	 * the constructor. Parts are linked into trees with func_78792_a, where the receiver becomes
	 * the parent. A child's position from func_78793_a and its angles are read in its parent's
	 * frame, so moving or turning a parent carries its whole subtree along.
	 */
	public static class ModelWorm_Falco extends EntityModel<Entity> {
		/**
		 * Root of one of the seven trees that the render override draws. Cube_r1 to Cube_r3 and
		 * Claws hang under it, and Cube_r4 and Cube_r5 hang under Claws.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer Cube_r1;
		private final ModelRenderer Cube_r2;
		private final ModelRenderer Cube_r3;
		private final ModelRenderer Claws;
		private final ModelRenderer Cube_r4;
		private final ModelRenderer Cube_r5;
		/**
		 * Root of the deepest tree. UpperMouth, LowerMouth and OuterFace sit under it, InnerMouth2
		 * sits under UpperMouth, and InnerMouth sits under LowerMouth with Teeth and Teeth2 under
		 * it, which makes five levels from Face down to the Body_r26 to Body_r35 pieces.
		 */
		private final ModelRenderer Face;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body_r1;
		private final ModelRenderer UpperMouth;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer InnerMouth2;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer LowerMouth;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer InnerMouth;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Teeth;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Teeth2;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer OuterFace;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		/**
		 * Root of a tree that holds cube_r7 to cube_r9 directly, plus five grouping parts, bone,
		 * bone2, bone3, WingFlaps and Claws3, each with its own children carrying boxes. Wing2
		 * further down repeats this layout mirrored.
		 */
		private final ModelRenderer Wing;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer WingFlaps;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Claws3;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * Root with Body_r38 to Body_r40 directly under it and ReallyAnnoyingWhiteBit as a group
		 * holding Body_r41 to Body_r49.
		 */
		private final ModelRenderer Neck;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer ReallyAnnoyingWhiteBit;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer Body_r49;
		/**
		 * Root whose only children are Body_r50 to Body_r52.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r50;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Wing2;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer WingFlaps2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer Claws2;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * Mirrored counterpart of Leg. Cube_r45 to Cube_r47 and Claws4 hang under it, and Cube_r48
		 * and Cube_r49 hang under Claws4.
		 */
		private final ModelRenderer Leg2;
		private final ModelRenderer Cube_r45;
		private final ModelRenderer Cube_r46;
		private final ModelRenderer Cube_r47;
		private final ModelRenderer Claws4;
		private final ModelRenderer Cube_r48;
		private final ModelRenderer Cube_r49;

		/**
		 * Builds every part in one pass. A part must be assigned before it is used as a parent. A
		 * child's position and angles are only read at draw time, so setting them before or after
		 * attachment gives the same result. Every box added to a part is drawn; a later box never
		 * replaces an earlier one.
		 */
		public ModelWorm_Falco() {
			// Declares the texture as 128 by 128. Every texture offset below is a pixel coordinate
			// in that grid. Each new ModelRenderer copies these sizes when it is constructed, so
			// they must be set before the first part is made; setting them later would leave the
			// parts built earlier with the library's default size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Leg is a root, so its position is measured from the model origin rather than from
			// another part. Model units become sixteenths of a block when drawn: x 8.299 puts the
			// pivot about 0.52 block to one side, and y 20.1356 is near the bottom because y grows
			// downward in model space.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(8.299F, 20.1356F, 6.131F);
			// Three angles in radians; all three are overwritten. Leg2 uses -0.1765, -0.3527,
			// 0.686, which keeps the X angle and negates Y and Z. That is exactly the change that
			// reflects a rotation across a plane of constant x, so the two legs turn as mirror
			// images.
			setRotationAngle(Leg, -0.1765F, 0.3527F, -0.686F);

			// Cube_r1, Cube_r2 and Cube_r3 share the pivot (3.4342, -16.8853, 11.3309) in Leg's
			// frame and differ only in angles, so each angle set swings its boxes around the same
			// point. The offset is applied after Leg's own translation and rotation, so the
			// resulting position is not the plain sum with Leg's pivot, (11.7332, 3.2503,
			// 17.4619).
			Cube_r1 = new ModelRenderer(this);
			Cube_r1.func_78793_a(3.4342F, -16.8853F, 11.3309F);
			Leg.func_78792_a(Cube_r1);
			setRotationAngle(Cube_r1, -0.9578F, 1.0043F, 0.0498F);
			// The offset (30, 62) is the top-left of the box's unwrapped net, which is 2 × (width
			// + depth) across and depth + height down. For this 2 by 1 by 2 box that is 8 by 3
			// pixels, so u 30 to 38 and v 62 to 65. The corner is measured from the part's pivot,
			// the 0.0F adds no inflation, and false leaves the texture unmirrored.
			Cube_r1.func_78784_a(30, 62).func_228303_a_(8.6987F, 25.5315F, -5.2307F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Cube_r2 = new ModelRenderer(this);
			Cube_r2.func_78793_a(3.4342F, -16.8853F, 11.3309F);
			Leg.func_78792_a(Cube_r2);
			setRotationAngle(Cube_r2, -0.2615F, 1.2455F, 0.8096F);
			Cube_r2.func_78784_a(22, 52).func_228303_a_(17.807F, 14.2592F, -5.2307F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// These four 2 by 1 by 2 boxes sit at one y and take every pairing of x 17.6444 or
			// 18.1444 with z -4.9018 or -5.4018. They overlap into a single 2.5 by 1 by 2.5
			// footprint, from x 17.6444 to 20.1444 and z -5.4018 to -2.9018.
			Cube_r2.func_78784_a(62, 21).func_228303_a_(18.1444F, 14.8696F, -4.9018F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cube_r2.func_78784_a(62, 29).func_228303_a_(17.6444F, 14.8696F, -4.9018F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cube_r2.func_78784_a(62, 13).func_228303_a_(17.6444F, 14.8696F, -5.4018F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cube_r2.func_78784_a(6, 62).func_228303_a_(18.1444F, 14.8696F, -5.4018F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// The next five boxes form a layer from y 13.8696 to 14.8696, one unit before the
			// 2-wide layer above, using 3 by 1 by 3 pieces and one 2 by 1 by 3. The 4 by 2 by 4
			// box that follows spans y 12.1196 to 14.1196, so the widths go 4, 3, 2 as y grows.
			Cube_r2.func_78784_a(48, 53).func_228303_a_(17.6444F, 13.8696F, -5.4018F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Cube_r2.func_78784_a(55, 14).func_228303_a_(18.6444F, 13.8696F, -5.6518F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cube_r2.func_78784_a(53, 29).func_228303_a_(17.1444F, 13.8696F, -5.4018F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Cube_r2.func_78784_a(53, 21).func_228303_a_(17.1444F, 13.8696F, -5.9018F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Cube_r2.func_78784_a(54, 33).func_228303_a_(17.6444F, 13.8696F, -5.9018F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// The net of this 4 by 2 by 4 box is 2 × (4 + 4) = 16 by 4 + 2 = 6 pixels, so it
			// covers u 26 to 42 and v 39 to 45 of the grid.
			Cube_r2.func_78784_a(26, 39).func_228303_a_(16.8944F, 12.1196F, -6.1518F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			Cube_r3 = new ModelRenderer(this);
			Cube_r3.func_78793_a(3.4342F, -16.8853F, 11.3309F);
			Leg.func_78792_a(Cube_r3);
			// Cube_r3 keeps Cube_r2's Y and Z angles and changes only X, from -0.2615 to -0.6542,
			// a further 0.3927 radian, which is 22.5 degrees.
			setRotationAngle(Cube_r3, -0.6542F, 1.2455F, 0.8096F);
			// The net of this 4 by 4 by 4 box is 16 by 8 pixels, covering u 37 to 53 and v 25 to
			// 33.
			Cube_r3.func_78784_a(37, 25).func_228303_a_(16.8944F, 9.5513F, -1.0456F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Claws hangs under Leg, so Leg's turn is applied first and Claws' own small angles
			// (0.126, -0.058, -0.2292) on top of it. Claws4 under Leg2 uses the same numbers with
			// Y and Z negated.
			Claws = new ModelRenderer(this);
			Claws.func_78793_a(-1.2323F, 3.1773F, -1.9059F);
			Leg.func_78792_a(Claws);
			setRotationAngle(Claws, 0.126F, -0.058F, -0.2292F);

			// Cube_r4 and Cube_r5 share one pivot and differ only in angles, so each carries its
			// three flat boxes around that point to a different heading.
			Cube_r4 = new ModelRenderer(this);
			Cube_r4.func_78793_a(9.855F, -16.737F, 14.9078F);
			Claws.func_78792_a(Cube_r4);
			setRotationAngle(Cube_r4, -1.3958F, 0.0602F, -0.2157F);
			// A box with 0 depth is a flat sheet whose front and back faces coincide. Its net is 2
			// × (2 + 0) by 0 + 2, that is 4 by 2 pixels starting at (67, 57). The three sheets
			// here are shifted slightly from one another in all three coordinates.
			Cube_r4.func_78784_a(67, 57).func_228303_a_(-18.0711F, 20.6803F, -3.4609F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Cube_r4.func_78784_a(52, 67).func_228303_a_(-18.2073F, 20.4843F, -4.2549F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Cube_r4.func_78784_a(67, 37).func_228303_a_(-18.2655F, 20.7322F, -2.669F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			Cube_r5 = new ModelRenderer(this);
			Cube_r5.func_78793_a(9.855F, -16.737F, 14.9078F);
			Claws.func_78792_a(Cube_r5);
			setRotationAngle(Cube_r5, -1.3769F, 0.4465F, -0.1418F);
			Cube_r5.func_78784_a(56, 67).func_228303_a_(-8.1684F, 27.104F, -3.4609F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Cube_r5.func_78784_a(52, 21).func_228303_a_(-8.3692F, 26.9751F, -4.2549F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Cube_r5.func_78784_a(67, 42).func_228303_a_(-8.3281F, 27.2263F, -2.669F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// Face, Wing, Neck, Body and Wing2 are all roots tilted by the same 0.3927 radian
			// (22.5 degrees) about X, so they lean together. Changing that tilt on only some of
			// them would pull those pieces apart from the rest.
			Face = new ModelRenderer(this);
			Face.func_78793_a(1.0987F, -10.9772F, 7.3131F);
			setRotationAngle(Face, 0.3927F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and Body_r1 share the pivot (-4.5524, 16.6587, -11.6182) in Face's frame.
			// Angles of ±1.5708 are quarter turns, which swap a box's axes, so a listed width can
			// end up along another axis once drawn.
			cube_r6.func_78793_a(-4.5524F, 16.6587F, -11.6182F);
			Face.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 1.1781F, -1.5708F);
			// Two 1 by 1 by 1 boxes that differ only in z, 1.3682 against 4.3682, which puts them
			// 3 units apart along the part's own z before its rotation.
			cube_r6.func_78784_a(9, 53).func_228303_a_(21.2978F, -3.6027F, 1.3682F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(54, 37).func_228303_a_(21.2978F, -3.6027F, 4.3682F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-4.5524F, 16.6587F, -11.6182F);
			Face.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.5708F, 0.0F, 1.5708F);
			Body_r1.func_78784_a(30, 24).func_228303_a_(-11.1315F, -19.3159F, 4.1182F, 3.0F, 1.0F, 1.0F, 0.0F,
					false);
			// This 3 by 1 by 3 box starts at z 1.5051 and ends at 4.5051. The 3 by 1 by 1 box just
			// above starts at z 4.1182 with the same x and y, so the two overlap by 0.3869 along
			// z.
			Body_r1.func_78784_a(0, 53).func_228303_a_(-11.1315F, -19.3159F, 1.5051F, 3.0F, 1.0F, 3.0F, 0.0F,
					false);

			// UpperMouth gets no setRotationAngle call, so its angles keep the library default of
			// zero. It only shifts its children by (1.7599, -0.5203, -0.0136) within Face;
			// LowerMouth and OuterFace below work the same way with their own offsets.
			UpperMouth = new ModelRenderer(this);
			UpperMouth.func_78793_a(1.7599F, -0.5203F, -0.0136F);
			Face.func_78792_a(UpperMouth);

			Body_r2 = new ModelRenderer(this);
			// Body_r2 to Body_r8 all use the pivot (-6.3122, 17.179, -11.6045) and differ only in
			// angles. Their boxes begin roughly 20 units from that pivot, so small angle changes
			// move them far. A 0.3927 radian change at radius 20 shifts a box by about 20 × 0.3927
			// ≈ 7.9 units of arc.
			Body_r2.func_78793_a(-6.3122F, 17.179F, -11.6045F);
			UpperMouth.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 1.5708F, -1.1781F, 1.5708F);
			Body_r2.func_78784_a(27, 61).func_228303_a_(-21.7406F, 2.2104F, 4.1182F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			Body_r2.func_78784_a(24, 65).func_228303_a_(-21.7406F, 2.2104F, 1.5051F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-6.3122F, 17.179F, -11.6045F);
			UpperMouth.func_78792_a(Body_r3);
			// Body_r3 to Body_r8 use -1.5708 for X and Z, while Body_r2 uses +1.5708. Their middle
			// Y angle takes the values -1.1781, -0.3927, 0, 0.3927, 0.7854 and 1.1781, each a
			// multiple of 0.3927, so the pieces fan around the shared pivot in 22.5 degree
			// increments.
			setRotationAngle(Body_r3, -1.5708F, -1.1781F, -1.5708F);
			Body_r3.func_78784_a(64, 16).func_228303_a_(-13.3957F, 16.936F, 1.5051F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);
			Body_r3.func_78784_a(51, 57).func_228303_a_(-13.3957F, 16.936F, 3.1182F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-6.3122F, 17.179F, -11.6045F);
			UpperMouth.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -1.5708F, 0.3927F, -1.5708F);
			Body_r4.func_78784_a(63, 32).func_228303_a_(17.6431F, 13.1028F, 1.5051F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);
			Body_r4.func_78784_a(43, 56).func_228303_a_(17.6431F, 13.1028F, 3.1182F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-6.3122F, 17.179F, -11.6045F);
			UpperMouth.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -1.5708F, -0.3927F, -1.5708F);
			Body_r5.func_78784_a(57, 0).func_228303_a_(2.9175F, 21.4477F, 3.1182F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);
			Body_r5.func_78784_a(63, 37).func_228303_a_(2.9175F, 21.4477F, 1.5051F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);
			// These two 1 by 2 by 2 boxes start 0.4142 lower in x than the 1 by 1 by 2 boxes just
			// above (2.5033 against 2.9175). They reach x 3.5033, so they overlap those boxes
			// along x.
			Body_r5.func_78784_a(31, 10).func_228303_a_(2.5033F, 21.4477F, 3.1182F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);
			Body_r5.func_78784_a(40, 0).func_228303_a_(2.5033F, 21.4477F, 1.5051F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-6.3122F, 17.179F, -11.6045F);
			UpperMouth.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -1.5708F, 0.0F, -1.5708F);
			Body_r6.func_78784_a(35, 55).func_228303_a_(11.2097F, 20.3222F, 3.1182F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);
			Body_r6.func_78784_a(62, 50).func_228303_a_(11.2097F, 20.3222F, 1.5051F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-6.3122F, 17.179F, -11.6045F);
			UpperMouth.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -1.5708F, 0.7854F, -1.5708F);
			// Two 1 by 1 by 2 boxes at z 1.7551 and 2.8682. The first ends at 3.7551, so they
			// overlap along z by 0.8869.
			Body_r7.func_78784_a(0, 0).func_228303_a_(22.7107F, 6.4435F, 1.7551F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);
			Body_r7.func_78784_a(0, 16).func_228303_a_(22.7107F, 6.4435F, 2.8682F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-6.3122F, 17.179F, -11.6045F);
			UpperMouth.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -1.5708F, 1.1781F, -1.5708F);
			Body_r8.func_78784_a(55, 45).func_228303_a_(23.7543F, -2.1968F, 2.7551F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			// InnerMouth2 is UpperMouth's only grouping child and carries its own -0.3927 turn
			// about Z. Body_r9 to Body_r13 therefore receive Face's tilt, UpperMouth's shift and
			// this turn, in that order, before their own angles.
			InnerMouth2 = new ModelRenderer(this);
			InnerMouth2.func_78793_a(0.6344F, -1.1664F, -0.0995F);
			UpperMouth.func_78792_a(InnerMouth2);
			setRotationAngle(InnerMouth2, 0.0F, 0.0F, -0.3927F);

			Body_r9 = new ModelRenderer(this);
			// Body_r9 to Body_r13 share one pivot and all use -0.3927 for Y and -1.1781 for Z.
			// Only X varies, taking 0, -0.7854, -1.5708, -2.3562 and -3.1416. The five pieces are
			// therefore copies spun about one axis in 45 degree steps, up to a half turn.
			Body_r9.func_78793_a(-6.5501F, -2.3393F, -1.7551F);
			InnerMouth2.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -2.3562F, -0.3927F, -1.1781F);
			Body_r9.func_78784_a(21, 4).func_228303_a_(-18.4594F, 14.4216F, 19.1462F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-6.5501F, -2.3393F, -1.7551F);
			InnerMouth2.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, -0.3927F, -1.1781F);
			Body_r10.func_78784_a(5, 57).func_228303_a_(-18.4594F, 2.4622F, -25.8574F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-6.5501F, -2.3393F, -1.7551F);
			InnerMouth2.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -0.7854F, -0.3927F, -1.1781F);
			Body_r11.func_78784_a(24, 40).func_228303_a_(-18.4594F, 19.0249F, -16.5429F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-6.5501F, -2.3393F, -1.7551F);
			InnerMouth2.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -3.1416F, -0.3927F, -1.1781F);
			// The X angle of -3.1416 is a half turn, which maps (y, z) to (-y, -z) before the Y
			// and Z turns. After it this box spans z -25.8574 to -24.8574, the same range as
			// Body_r10's box, which is why its origin signs are opposite to Body_r10's.
			Body_r12.func_78784_a(58, 25).func_228303_a_(-18.4594F, -4.0479F, 24.8574F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-6.5501F, -2.3393F, -1.7551F);
			InnerMouth2.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -1.5708F, -0.3927F, -1.1781F);
			Body_r13.func_78784_a(59, 59).func_228303_a_(-18.4594F, 23.1503F, 1.7551F, 1.0F, 2.0F, 3.0F, 0.0F,
					false);

			LowerMouth = new ModelRenderer(this);
			LowerMouth.func_78793_a(1.3343F, 4.0525F, 0.1927F);
			Face.func_78792_a(LowerMouth);

			// Body_r14 to Body_r20 share the pivot (-5.8866, 12.6063, -11.8109). All but Body_r17
			// use Y -0.3927 and Z 1.5708, with X taking 0, 0.3927, 1.1781, 1.5708, 1.9635 and
			// 2.7489. Body_r17 instead has Y -1.1781 with X 0.
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-5.8866F, 12.6063F, -11.8109F);
			LowerMouth.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 1.9635F, -0.3927F, 1.5708F);
			Body_r14.func_78784_a(26, 65).func_228303_a_(-15.8854F, -13.7201F, 8.8087F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-5.8866F, 12.6063F, -11.8109F);
			LowerMouth.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 1.5708F, -0.3927F, 1.5708F);
			Body_r15.func_78784_a(28, 0).func_228303_a_(-15.8854F, -15.8881F, 4.1182F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);
			Body_r15.func_78784_a(22, 60).func_228303_a_(-15.8854F, -15.8881F, 1.5051F, 1.0F, 2.0F, 3.0F, 0.0F,
					false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-5.8866F, 12.6063F, -11.8109F);
			LowerMouth.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 2.7489F, -0.3927F, 1.5708F);
			Body_r16.func_78784_a(67, 24).func_228303_a_(-15.8854F, -3.0587F, 16.3445F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-5.8866F, 12.6063F, -11.8109F);
			LowerMouth.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, -1.1781F, 1.5708F);
			Body_r17.func_78784_a(66, 50).func_228303_a_(-22.6841F, -3.8116F, -1.6329F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-5.8866F, 12.6063F, -11.8109F);
			LowerMouth.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, -0.3927F, 1.5708F);
			Body_r18.func_78784_a(20, 65).func_228303_a_(-15.8854F, -3.8116F, -17.1947F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-5.8866F, 12.6063F, -11.8109F);
			LowerMouth.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.3927F, -0.3927F, 1.5708F);
			Body_r19.func_78784_a(67, 32).func_228303_a_(-15.8854F, -9.1777F, -14.8099F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-5.8866F, 12.6063F, -11.8109F);
			LowerMouth.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 1.1781F, -0.3927F, 1.5708F);
			Body_r20.func_78784_a(32, 65).func_228303_a_(-15.8854F, -16.2547F, -4.6896F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			// Neither LowerMouth nor InnerMouth is rotated, so their shifts simply add. (1.3343,
			// 4.0525, 0.1927) plus (2.6525, -2.7289, -0.7699) places InnerMouth's pivot at
			// (3.9868, 1.3236, -0.5772) in Face's frame, before Face's tilt is applied.
			InnerMouth = new ModelRenderer(this);
			InnerMouth.func_78793_a(2.6525F, -2.7289F, -0.7699F);
			LowerMouth.func_78792_a(InnerMouth);

			Body_r21 = new ModelRenderer(this);
			// Body_r21 to Body_r25 follow the pattern of InnerMouth2's children, with Y -0.3927
			// and Z 1.5708 fixed and X taking 0, 0.7854, 1.5708, 2.3562 and 3.1416, 45 degrees
			// apart.
			Body_r21.func_78793_a(-8.5391F, 15.3352F, -11.041F);
			InnerMouth.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 2.3562F, -0.3927F, 1.5708F);
			Body_r21.func_78784_a(64, 59).func_228303_a_(-16.4235F, -9.0076F, 12.7322F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-8.5391F, 15.3352F, -11.041F);
			InnerMouth.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.0F, -0.3927F, 1.5708F);
			Body_r22.func_78784_a(30, 65).func_228303_a_(-16.4235F, -3.4622F, -16.7866F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-8.5391F, 15.3352F, -11.041F);
			InnerMouth.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.7854F, -0.3927F, 1.5708F);
			Body_r23.func_78784_a(57, 64).func_228303_a_(-16.4235F, -13.6109F, -10.1289F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(-8.5391F, 15.3352F, -11.041F);
			InnerMouth.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 3.1416F, -0.3927F, 1.5708F);
			Body_r24.func_78784_a(66, 45).func_228303_a_(-16.4235F, 3.0479F, 15.7866F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-8.5391F, 15.3352F, -11.041F);
			InnerMouth.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 1.5708F, -0.3927F, 1.5708F);
			Body_r25.func_78784_a(60, 0).func_228303_a_(-16.4235F, -16.0795F, 1.7551F, 1.0F, 2.0F, 3.0F, 0.0F,
					false);

			// Teeth has no angles of its own. Its pivot lies -31.1705 along z from InnerMouth, and
			// Body_r26 to Body_r30 are placed around that point.
			Teeth = new ModelRenderer(this);
			Teeth.func_78793_a(-3.4406F, 6.3015F, -31.1705F);
			InnerMouth.func_78792_a(Teeth);

			Body_r26 = new ModelRenderer(this);
			// A zero pivot puts Body_r26 exactly on Teeth's pivot, so only the box's own origin
			// places it.
			Body_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.0F, 1.1781F, -1.5708F);
			// A 1 by 0 by 1 box is a flat square with no height, drawn as two coincident faces.
			Body_r26.func_78784_a(3, 12).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			Body_r27 = new ModelRenderer(this);
			// Body_r27 and Body_r29 have pivots at x -0.2997 and -2.4899, each 1.0951 from
			// -1.3948, which is the midpoint of Body_r26 at 0 and Body_r30 at -2.7896. Their Y and
			// Z angles are negatives of each other (0.822 against -0.822, -2.3957 against 2.3957),
			// making them a symmetric pair; Body_r28 sits between them at -1.6363.
			Body_r27.func_78793_a(-0.2997F, 0.1491F, -1.7203F);
			Teeth.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.2849F, 0.822F, -2.3957F);
			Body_r27.func_78784_a(37, 17).func_228303_a_(-0.6768F, -0.8232F, 0.8536F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(-1.6363F, 0.2844F, -2.047F);
			Teeth.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, -0.2849F, -0.274F, 2.3957F);
			Body_r28.func_78784_a(35, 17).func_228303_a_(-0.1464F, -0.3964F, 0.6036F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-2.4899F, 0.1491F, -1.7203F);
			Teeth.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.2849F, -0.822F, 2.3957F);
			Body_r29.func_78784_a(37, 28).func_228303_a_(0.1768F, -0.3232F, 0.1464F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-2.7896F, 0.0F, 0.0F);
			Teeth.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.0F, -1.1781F, 1.5708F);
			Body_r30.func_78784_a(3, 13).func_228303_a_(-0.5F, 0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			// Teeth2 sits 0.7955 lower in y and 0.5 further in z than Teeth (5.506 against 6.3015,
			// -30.6705 against -31.1705). Its five children use pivots close to those under Teeth,
			// but each piece has the signs of its X and Z angles flipped relative to its Teeth
			// counterpart.
			Teeth2 = new ModelRenderer(this);
			Teeth2.func_78793_a(-3.4406F, 5.506F, -30.6705F);
			InnerMouth.func_78792_a(Teeth2);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(0.0F, 0.0F, -0.25F);
			Teeth2.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.0F, 1.1781F, 1.5708F);
			Body_r31.func_78784_a(3, 0).func_228303_a_(-0.8536F, 0.5F, -0.8536F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(-0.2997F, 0.1009F, -1.7203F);
			Teeth2.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, -0.2849F, 0.822F, 2.3957F);
			Body_r32.func_78784_a(0, 0).func_228303_a_(-1.1036F, 0.6036F, 0.6036F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(-1.6363F, -0.0344F, -2.047F);
			Teeth2.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 0.2849F, -0.274F, -2.3957F);
			Body_r33.func_78784_a(0, 17).func_228303_a_(0.4571F, 0.0F, 0.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(-2.4899F, 0.1009F, -1.7203F);
			Teeth2.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, -0.2849F, -0.822F, -2.3957F);
			Body_r34.func_78784_a(35, 14).func_228303_a_(0.6036F, 0.1036F, -0.1036F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(-2.7896F, 0.0F, -0.25F);
			Teeth2.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 0.0F, -1.1781F, -1.5708F);
			Body_r35.func_78784_a(3, 1).func_228303_a_(-0.1464F, -0.5F, -0.8536F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			// Another unrotated group inside Face. Body_r36 and Body_r37 share its pivot and use
			// the angle sets (-1.5708, -1.1781, -1.5708) and (1.5708, -1.1781, 1.5708), the same
			// two sets that Body_r3 and Body_r2 use under UpperMouth.
			OuterFace = new ModelRenderer(this);
			OuterFace.func_78793_a(5.4455F, -1.7384F, -1.3631F);
			Face.func_78792_a(OuterFace);

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(-9.9979F, 18.3971F, -10.2551F);
			OuterFace.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, -1.5708F, -1.1781F, -1.5708F);
			Body_r36.func_78784_a(36, 62).func_228303_a_(-14.1028F, 15.2289F, 4.1182F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			Body_r36.func_78784_a(66, 63).func_228303_a_(-14.1028F, 15.2289F, 1.5051F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(-9.9979F, 18.3971F, -10.2551F);
			OuterFace.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 1.5708F, -1.1781F, 1.5708F);
			Body_r37.func_78784_a(62, 45).func_228303_a_(-21.0335F, 0.5033F, 3.1182F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);
			Body_r37.func_78784_a(65, 0).func_228303_a_(-21.0335F, 0.5033F, 1.5051F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			// Wing's pivot (-14.25, 16.5, 7.5) and Wing2's (14.75, 16.5, 7.5) average to x 0.25,
			// the same plane that Leg and Leg2 give: (8.299 - 7.799) / 2 = 0.25. The left and
			// right halves are therefore reflections across x = 0.25 rather than x = 0.
			Wing = new ModelRenderer(this);
			Wing.func_78793_a(-14.25F, 16.5F, 7.5F);
			setRotationAngle(Wing, 0.3927F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 to cube_r9 share one pivot and keep Y at 1.1781 and Z at 1.9635. Only X
			// changes, 0.7854, 1.1781 and 1.5708, each 0.3927 more than the last.
			cube_r7.func_78793_a(10.5463F, -10.3185F, -12.5551F);
			Wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 1.1781F, 1.9635F);
			cube_r7.func_78784_a(65, 48).func_228303_a_(-3.3551F, 9.8315F, -14.3753F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(10.5463F, -10.3185F, -12.5551F);
			Wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1781F, 1.1781F, 1.9635F);
			// This 1 by 1 by 7 box is the longest piece in the wing. Its net is 2 × (1 + 7) = 16
			// by 7 + 1 = 8 pixels from (37, 17).
			cube_r8.func_78784_a(37, 17).func_228303_a_(-3.3551F, 3.8885F, -16.5022F, 1.0F, 1.0F, 7.0F, 0.0F,
					false);
			cube_r8.func_78784_a(48, 0).func_228303_a_(-4.3357F, -0.9911F, -1.0101F, 3.0F, 3.0F, 3.0F, 0.0F,
					false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.5463F, -10.3185F, -12.5551F);
			Wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 1.1781F, 1.9635F);
			cube_r9.func_78784_a(40, 2).func_228303_a_(-3.3551F, -0.12F, -10.6496F, 1.0F, 1.0F, 6.0F, 0.0F,
					false);
			cube_r9.func_78784_a(48, 47).func_228303_a_(-4.3357F, -1.3022F, -3.5539F, 3.0F, 3.0F, 3.0F, 0.0F,
					false);

			// bone, bone2 and bone3 hold no boxes themselves. bone and bone2 add only a shift,
			// bone3 also turns, and each places its cube children at a further offset.
			bone = new ModelRenderer(this);
			bone.func_78793_a(6.462F, -23.4577F, -8.5671F);
			Wing.func_78792_a(bone);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0843F, 13.1392F, -3.988F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5708F, 1.1781F, 1.9635F);
			cube_r10.func_78784_a(38, 62).func_228303_a_(-2.7417F, -0.7048F, -5.0892F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r10.func_78784_a(61, 25).func_228303_a_(-3.9917F, -0.7048F, -5.0892F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.462F, -25.9077F, -14.1671F);
			Wing.func_78792_a(bone2);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0843F, 15.5892F, 1.612F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, 1.1781F, 1.9635F);
			// The four 1 by 1 by 1 boxes here take every pairing of x -3.7512 or -3.0512 with y
			// 0.1187 or -0.5813. They form a 1.7 by 1.7 block with 0.3 of overlap on each axis.
			// The 1 by 4 by 1 box begins at y 1.1127, just as that block ends at 1.1187.
			cube_r11.func_78784_a(66, 19).func_228303_a_(-3.7512F, 0.1187F, -11.1609F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r11.func_78784_a(10, 65).func_228303_a_(-3.4865F, 1.1127F, -11.1451F, 1.0F, 4.0F, 1.0F, 0.0F,
					false);
			cube_r11.func_78784_a(66, 35).func_228303_a_(-3.0512F, 0.1187F, -11.1609F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r11.func_78784_a(38, 66).func_228303_a_(-3.0512F, -0.5813F, -11.1609F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r11.func_78784_a(66, 40).func_228303_a_(-3.7512F, -0.5813F, -11.1609F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0843F, 15.5892F, 1.612F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.9635F, 1.1781F, 1.9635F);
			// cube_r12 shares cube_r11's pivot, Y and Z, and is turned 0.3927 further in X (1.9635
			// against 1.5708), carrying a second 1 by 4 by 1 box.
			cube_r12.func_78784_a(6, 65).func_228303_a_(-3.4865F, 0.4585F, -12.2532F, 1.0F, 4.0F, 1.0F, 0.0F,
					false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.0118F, -28.7478F, -19.2715F);
			Wing.func_78792_a(bone3);
			// bone3 is the only one of the three bones that turns, by (-0.8249, -0.274, 0.2849).
			// bone6 in Wing2 negates Y and Z, following the same reflection rule as the legs.
			setRotationAngle(bone3, -0.8249F, -0.274F, 0.2849F);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r14 repeat the cube_r11 and cube_r12 arrangement: a 2 by 2 cluster
			// of unit boxes plus 1 by 4 by 1 boxes, with the second part's X angle 0.3927 larger
			// (1.1801 against 0.7874).
			cube_r13.func_78793_a(7.8374F, -11.3399F, 9.6851F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7874F, 0.2979F, 1.8085F);
			cube_r13.func_78784_a(65, 53).func_228303_a_(11.3537F, 13.8707F, 0.0308F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r13.func_78784_a(63, 64).func_228303_a_(11.7108F, 14.8264F, 0.0466F, 1.0F, 4.0F, 1.0F, 0.0F,
					false);
			cube_r13.func_78784_a(65, 55).func_228303_a_(12.0537F, 13.8707F, 0.0308F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r13.func_78784_a(66, 5).func_228303_a_(12.0537F, 13.1707F, 0.0308F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r13.func_78784_a(66, 9).func_228303_a_(11.3537F, 13.1707F, 0.0308F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.8374F, -11.3399F, 9.6851F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.1801F, 0.2979F, 1.8085F);
			cube_r14.func_78784_a(48, 63).func_228303_a_(11.7108F, 17.4111F, -7.1615F, 1.0F, 4.0F, 1.0F, 0.0F,
					false);

			// WingFlaps holds cube_r15 to cube_r22, all on one pivot with Y 1.1781 and Z 1.9635.
			// Their X angles are multiples of 0.3927 from 0 to 2.7489. Every box has zero width in
			// x, so each is a flat sheet, and the sheets fan out around the shared pivot.
			WingFlaps = new ModelRenderer(this);
			WingFlaps.func_78793_a(5.1799F, -19.6412F, -6.006F);
			Wing.func_78792_a(WingFlaps);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.3664F, 9.3227F, -6.5491F);
			WingFlaps.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.9635F, 1.1781F, 1.9635F);
			cube_r15.func_78784_a(2, 38).func_228303_a_(-2.9667F, 0.8239F, -1.6449F, 0.0F, 4.0F, 1.0F, 0.0F,
					false);
			// Zero width still counts in the net. For this 0 by 6 by 7 sheet the net is 2 × (0 +
			// 7) = 14 by 7 + 6 = 13 pixels from (30, 26).
			cube_r15.func_78784_a(30, 26).func_228303_a_(-2.9667F, -1.1761F, -8.6449F, 0.0F, 6.0F, 7.0F, 0.0F,
					false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.3664F, 9.3227F, -6.5491F);
			WingFlaps.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5708F, 1.1781F, 1.9635F);
			cube_r16.func_78784_a(0, 3).func_228303_a_(-2.9667F, 0.7253F, -7.9348F, 0.0F, 1.0F, 3.0F, 0.0F,
					false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.3664F, 9.3227F, -6.5491F);
			WingFlaps.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.3562F, 1.1781F, 1.9635F);
			cube_r17.func_78784_a(16, 26).func_228303_a_(-2.9667F, -5.7635F, -13.1965F, 0.0F, 7.0F, 7.0F, 0.0F,
					false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.3664F, 9.3227F, -6.5491F);
			WingFlaps.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.1781F, 1.1781F, 1.9635F);
			// cube_r18 and cube_r20 have the same pivot and the same angles but are separate
			// parts, so changing the angles of one leaves the other's sheets where they are.
			cube_r18.func_78784_a(46, 29).func_228303_a_(-2.9667F, 6.6651F, -7.9077F, 0.0F, 6.0F, 4.0F, 0.0F,
					false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.3664F, 9.3227F, -6.5491F);
			WingFlaps.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 1.1781F, 1.9635F);
			cube_r19.func_78784_a(0, 15).func_228303_a_(-2.9657F, 13.7272F, -7.459F, 0.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r19.func_78784_a(0, 41).func_228303_a_(-2.9657F, 6.7272F, -6.459F, 0.0F, 8.0F, 4.0F, 0.0F,
					false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.3664F, 9.3227F, -6.5491F);
			WingFlaps.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1781F, 1.1781F, 1.9635F);
			cube_r20.func_78784_a(0, 25).func_228303_a_(-2.9667F, 4.899F, -15.6321F, 0.0F, 6.0F, 8.0F, 0.0F,
					false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.3664F, 9.3227F, -6.5491F);
			WingFlaps.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.7489F, 1.1781F, 1.9635F);
			cube_r21.func_78784_a(31, 10).func_228303_a_(-2.9667F, -16.3126F, -10.9367F, 0.0F, 1.0F, 6.0F, 0.0F,
					false);
			cube_r21.func_78784_a(0, 2).func_228303_a_(-2.9667F, -18.3126F, -11.6867F, 0.0F, 1.0F, 3.0F, 0.0F,
					false);
			cube_r21.func_78784_a(28, 4).func_228303_a_(-2.9667F, -17.3126F, -11.6867F, 0.0F, 1.0F, 5.0F, 0.0F,
					false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.3664F, 9.3227F, -6.5491F);
			WingFlaps.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.1781F, 1.9635F);
			cube_r22.func_78784_a(4, 62).func_228303_a_(-2.9667F, 15.4379F, 3.88F, 0.0F, 6.0F, 1.0F, 0.0F,
					false);

			// Claws3 groups three parts on a shared pivot. Their boxes are 1 by 0 by 1 flat
			// squares, three per part except cube_r24, which has two. Their angles differ on all
			// three axes instead of stepping along one.
			Claws3 = new ModelRenderer(this);
			Claws3.func_78793_a(7.7629F, -31.6754F, -19.5261F);
			Wing.func_78792_a(Claws3);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.7834F, 21.3569F, 6.971F);
			Claws3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4215F, 0.8481F, 1.542F);
			cube_r23.func_78784_a(34, 11).func_228303_a_(-8.5264F, 10.8073F, -12.9695F, 1.0F, 0.0F, 1.0F, 0.0F,
					false);
			cube_r23.func_78784_a(30, 17).func_228303_a_(-8.4323F, 9.8769F, -12.6012F, 1.0F, 0.0F, 1.0F, 0.0F,
					false);
			cube_r23.func_78784_a(32, 14).func_228303_a_(-8.5169F, 10.3556F, -12.7552F, 1.0F, 0.0F, 1.0F, 0.0F,
					false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.7834F, 21.3569F, 6.971F);
			Claws3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3463F, -0.648F, 1.0032F);
			cube_r24.func_78784_a(24, 5).func_228303_a_(-13.4623F, 10.3556F, 6.8098F, 1.0F, 0.0F, 1.0F, 0.0F,
					false);
			cube_r24.func_78784_a(26, 18).func_228303_a_(-13.6766F, 10.8083F, 6.8193F, 1.0F, 0.0F, 1.0F, 0.0F,
					false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.7834F, 21.3569F, 6.971F);
			Claws3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2755F, 0.1037F, 1.2469F);
			cube_r25.func_78784_a(32, 17).func_228303_a_(-15.0416F, 10.3566F, -3.9969F, 1.0F, 0.0F, 1.0F, 0.0F,
					false);
			cube_r25.func_78784_a(30, 14).func_228303_a_(-14.873F, 9.8779F, -3.9478F, 1.0F, 0.0F, 1.0F, 0.0F,
					false);
			cube_r25.func_78784_a(34, 10).func_228303_a_(-15.1999F, 10.8083F, -4.1417F, 1.0F, 0.0F, 1.0F, 0.0F,
					false);

			// Neck's three children share the pivot (-2.1932, 19.0344, -11.5051), with X and Z
			// fixed at 1.5708 and Y set to 0.3927, 0.7854 and 1.1781, turning their boxes in 22.5
			// degree steps.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-1.2605F, -12.8529F, 6.45F);
			setRotationAngle(Neck, 0.3927F, 0.0F, 0.0F);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(-2.1932F, 19.0344F, -11.5051F);
			Neck.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 1.5708F, 0.3927F, 1.5708F);
			Body_r38.func_78784_a(61, 9).func_228303_a_(-3.8511F, -22.0489F, 1.7551F, 1.0F, 1.0F, 3.0F, 0.0F,
					false);
			Body_r38.func_78784_a(30, 49).func_228303_a_(-3.8511F, -21.0489F, 1.7551F, 3.0F, 3.0F, 3.0F, 0.0F,
					false);

			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(-2.1932F, 19.0344F, -11.5051F);
			Neck.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 1.5708F, 0.7854F, 1.5708F);
			Body_r39.func_78784_a(49, 39).func_228303_a_(3.3491F, -18.1487F, 1.7551F, 3.0F, 3.0F, 3.0F, 0.0F,
					false);
			Body_r39.func_78784_a(39, 42).func_228303_a_(4.6514F, -12.6013F, 1.7551F, 3.0F, 5.0F, 3.0F, 0.0F,
					false);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(-2.1932F, 19.0344F, -11.5051F);
			Neck.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 1.5708F, 1.1781F, 1.5708F);
			Body_r40.func_78784_a(21, 45).func_228303_a_(8.8913F, -12.714F, 1.7551F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);

			// ReallyAnnoyingWhiteBit adds only a shift inside Neck. Its children come in pairs on
			// pivots 0.2 apart in x. In each pair one box spans z -2.175 to 0.825 and its partner
			// spans -1.825 to 1.175, so each pair overlaps except for a 0.35 fringe at either end.
			ReallyAnnoyingWhiteBit = new ModelRenderer(this);
			ReallyAnnoyingWhiteBit.func_78793_a(1.6869F, 14.7286F, -22.8262F);
			Neck.func_78792_a(ReallyAnnoyingWhiteBit);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			ReallyAnnoyingWhiteBit.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 1.5708F, 0.7854F, 1.5708F);
			Body_r41.func_78784_a(9, 55).func_228303_a_(-0.9619F, -1.1913F, -2.175F, 1.0F, 4.0F, 3.0F, 0.0F,
					false);

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(-0.2F, 0.0F, 0.0F);
			ReallyAnnoyingWhiteBit.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 1.5708F, 0.7854F, 1.5708F);
			Body_r42.func_78784_a(30, 55).func_228303_a_(-0.9619F, -1.1913F, -1.825F, 1.0F, 4.0F, 3.0F, 0.0F,
					false);

			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(-0.2F, -1.2774F, -1.4433F);
			ReallyAnnoyingWhiteBit.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, 1.5708F, 1.1781F, 1.5708F);
			Body_r43.func_78784_a(57, 45).func_228303_a_(-1.3536F, -1.3536F, -1.825F, 1.0F, 2.0F, 3.0F, 0.0F,
					false);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(0.0F, -1.2774F, -1.4433F);
			ReallyAnnoyingWhiteBit.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, 1.5708F, 1.1781F, 1.5708F);
			Body_r44.func_78784_a(54, 57).func_228303_a_(-1.3536F, -1.3536F, -2.175F, 1.0F, 2.0F, 3.0F, 0.0F,
					false);

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(0.0F, -2.2304F, -1.9628F);
			ReallyAnnoyingWhiteBit.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 1.5708F, 0.7854F, 1.5708F);
			Body_r45.func_78784_a(17, 58).func_228303_a_(-1.4619F, -1.6913F, -2.175F, 1.0F, 2.0F, 3.0F, 0.0F,
					false);

			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(-0.2F, -2.2304F, -1.9628F);
			ReallyAnnoyingWhiteBit.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, 1.5708F, 0.7854F, 1.5708F);
			Body_r46.func_78784_a(58, 37).func_228303_a_(-1.4619F, -1.6913F, -1.825F, 1.0F, 2.0F, 3.0F, 0.0F,
					false);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(-0.2F, -4.3518F, -4.0841F);
			ReallyAnnoyingWhiteBit.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 1.5708F, 0.7854F, 1.5708F);
			Body_r47.func_78784_a(38, 56).func_228303_a_(-1.4619F, -1.6913F, -1.825F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);

			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(0.0F, -4.3518F, -4.0841F);
			ReallyAnnoyingWhiteBit.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 1.5708F, 0.7854F, 1.5708F);
			Body_r48.func_78784_a(0, 57).func_228303_a_(-1.4619F, -1.6913F, -2.175F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);

			Body_r49 = new ModelRenderer(this);
			// Body_r49 is the exception in this group. Its pivot is far from the others and it
			// holds two 1 by 3 by 3 boxes that differ only by 0.15 in z.
			Body_r49.func_78793_a(-3.8801F, 4.3058F, 11.3212F);
			ReallyAnnoyingWhiteBit.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, 1.5708F, 0.3927F, 1.5708F);
			Body_r49.func_78784_a(46, 57).func_228303_a_(-4.1011F, -21.5489F, 1.7051F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);
			Body_r49.func_78784_a(57, 50).func_228303_a_(-4.1011F, -21.5489F, 1.8551F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);

			// Body's three children share a pivot and the quarter turns on X and Z, and differ
			// only in Y (0.3927, -0.7854, -0.3927). They carry the largest boxes in the model, one
			// 7 by 5 by 7 and two 4 by 7 by 7.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-9.2601F, -0.5438F, 6.45F);
			setRotationAngle(Body, 0.3927F, 0.0F, 0.0F);

			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(5.8064F, 6.7253F, -11.5051F);
			Body.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, 1.5708F, 0.3927F, 1.5708F);
			// The net of this 7 by 5 by 7 box is 2 × (7 + 7) = 28 by 7 + 5 = 12 pixels, covering u
			// 0 to 28 and v 0 to 12 at the corner of the grid.
			Body_r50.func_78784_a(0, 0).func_228303_a_(-1.3331F, -5.4575F, -0.2449F, 7.0F, 5.0F, 7.0F, 0.0F,
					false);

			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(5.8064F, 6.7253F, -11.5051F);
			Body.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, 1.5708F, -0.7854F, 1.5708F);
			Body_r51.func_78784_a(15, 19).func_228303_a_(-0.9329F, -5.9435F, -0.2449F, 4.0F, 7.0F, 7.0F, 0.0F,
					false);

			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(5.8064F, 6.7253F, -11.5051F);
			Body.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, 1.5708F, -0.3927F, 1.5708F);
			Body_r52.func_78784_a(0, 12).func_228303_a_(2.4294F, -4.8502F, -0.2449F, 4.0F, 7.0F, 7.0F, 0.0F,
					false);

			// Wing2 is Wing reflected. Its pivot sits across the x = 0.25 plane from Wing's, each
			// child's pivot x is negated, and each angle set keeps X while negating Y and Z, as
			// with the legs.
			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(14.75F, 16.5F, 7.5F);
			setRotationAngle(Wing2, 0.3927F, 0.0F, 0.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-10.5463F, -10.3185F, -12.5551F);
			Wing2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.7854F, -1.1781F, -1.9635F);
			// The true argument sets the mirror flag, which flips the box's texture net left to
			// right. With the same offset (65, 48) as cube_r7, both wings read one region of the
			// image and show it as mirror images. The box origins are written out separately from
			// Wing's, so a change to one wing's shape needs a matching change here.
			cube_r26.func_78784_a(65, 48).func_228303_a_(2.5015F, 8.9282F, -13.972F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-10.5463F, -10.3185F, -12.5551F);
			Wing2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.1781F, -1.1781F, -1.9635F);
			cube_r27.func_78784_a(37, 17).func_228303_a_(2.5015F, 3.2083F, -15.7839F, 1.0F, 1.0F, 7.0F, 0.0F,
					true);
			cube_r27.func_78784_a(48, 0).func_228303_a_(1.4822F, -1.6713F, -0.2919F, 3.0F, 3.0F, 3.0F, 0.0F,
					true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-10.5463F, -10.3185F, -12.5551F);
			Wing2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.5708F, -1.1781F, -1.9635F);
			cube_r28.func_78784_a(40, 2).func_228303_a_(2.5015F, -0.4735F, -9.7257F, 1.0F, 1.0F, 6.0F, 0.0F,
					true);
			cube_r28.func_78784_a(48, 47).func_228303_a_(1.4822F, -1.6558F, -2.6301F, 3.0F, 3.0F, 3.0F, 0.0F,
					true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.462F, -23.4577F, -8.5671F);
			Wing2.func_78792_a(bone4);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.0843F, 13.1392F, -3.988F);
			bone4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.5708F, -1.1781F, -1.9635F);
			cube_r29.func_78784_a(38, 62).func_228303_a_(1.8881F, -1.0584F, -4.1654F, 1.0F, 2.0F, 2.0F, 0.0F,
					true);
			cube_r29.func_78784_a(61, 25).func_228303_a_(2.1381F, -1.0584F, -4.1654F, 2.0F, 2.0F, 2.0F, 0.0F,
					true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.462F, -25.9077F, -14.1671F);
			Wing2.func_78792_a(bone5);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.0843F, 15.5892F, 1.612F);
			bone5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.5708F, -1.1781F, -1.9635F);
			cube_r30.func_78784_a(66, 19).func_228303_a_(2.8976F, -0.2348F, -10.237F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);
			cube_r30.func_78784_a(10, 65).func_228303_a_(2.633F, 0.7591F, -10.2212F, 1.0F, 4.0F, 1.0F, 0.0F,
					true);
			cube_r30.func_78784_a(66, 35).func_228303_a_(2.1976F, -0.2348F, -10.237F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);
			cube_r30.func_78784_a(38, 66).func_228303_a_(2.1976F, -0.9348F, -10.237F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);
			cube_r30.func_78784_a(66, 40).func_228303_a_(2.8976F, -0.9348F, -10.237F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.0843F, 15.5892F, 1.612F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.9635F, -1.1781F, -1.9635F);
			cube_r31.func_78784_a(6, 65).func_228303_a_(2.633F, 0.4854F, -11.2644F, 1.0F, 4.0F, 1.0F, 0.0F,
					true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-7.0118F, -28.7478F, -19.2715F);
			Wing2.func_78792_a(bone6);
			setRotationAngle(bone6, -0.8249F, 0.274F, -0.2849F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-7.8374F, -11.3399F, 9.6851F);
			bone6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.7874F, -0.2979F, -1.8085F);
			cube_r32.func_78784_a(65, 53).func_228303_a_(-12.2581F, 12.9326F, 0.3637F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);
			cube_r32.func_78784_a(63, 64).func_228303_a_(-12.6151F, 13.8883F, 0.3796F, 1.0F, 4.0F, 1.0F, 0.0F,
					true);
			cube_r32.func_78784_a(65, 55).func_228303_a_(-12.9581F, 12.9326F, 0.3637F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);
			cube_r32.func_78784_a(66, 5).func_228303_a_(-12.9581F, 12.2326F, 0.3637F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);
			cube_r32.func_78784_a(66, 9).func_228303_a_(-12.2581F, 12.2326F, 0.3637F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.8374F, -11.3399F, 9.6851F);
			bone6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.1801F, -0.2979F, -1.8085F);
			cube_r33.func_78784_a(48, 63).func_228303_a_(-12.6151F, 16.6719F, -6.4949F, 1.0F, 4.0F, 1.0F, 0.0F,
					true);

			WingFlaps2 = new ModelRenderer(this);
			WingFlaps2.func_78793_a(-5.1799F, -19.6412F, -6.006F);
			Wing2.func_78792_a(WingFlaps2);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-5.3664F, 9.3227F, -6.5491F);
			WingFlaps2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.9635F, -1.1781F, -1.9635F);
			cube_r34.func_78784_a(2, 38).func_228303_a_(3.1131F, 0.8508F, -0.656F, 0.0F, 4.0F, 1.0F, 0.0F,
					true);
			cube_r34.func_78784_a(30, 26).func_228303_a_(3.1131F, -1.1492F, -7.656F, 0.0F, 6.0F, 7.0F, 0.0F,
					true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-5.3664F, 9.3227F, -6.5491F);
			WingFlaps2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.5708F, -1.1781F, -1.9635F);
			cube_r35.func_78784_a(0, 3).func_228303_a_(3.1131F, 0.3718F, -7.0109F, 0.0F, 1.0F, 3.0F, 0.0F,
					true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-5.3664F, 9.3227F, -6.5491F);
			WingFlaps2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 2.3562F, -1.1781F, -1.9635F);
			cube_r36.func_78784_a(16, 26).func_228303_a_(3.1131F, -5.3602F, -12.2932F, 0.0F, 7.0F, 7.0F, 0.0F,
					true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-5.3664F, 9.3227F, -6.5491F);
			WingFlaps2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 1.1781F, -1.1781F, -1.9635F);
			cube_r37.func_78784_a(46, 29).func_228303_a_(3.1131F, 5.9849F, -7.1894F, 0.0F, 6.0F, 4.0F, 0.0F,
					true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-5.3664F, 9.3227F, -6.5491F);
			WingFlaps2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.7854F, -1.1781F, -1.9635F);
			cube_r38.func_78784_a(0, 15).func_228303_a_(3.1121F, 12.8239F, -7.0557F, 0.0F, 1.0F, 1.0F, 0.0F,
					true);
			cube_r38.func_78784_a(0, 41).func_228303_a_(3.1121F, 5.8239F, -6.0557F, 0.0F, 8.0F, 4.0F, 0.0F,
					true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-5.3664F, 9.3227F, -6.5491F);
			WingFlaps2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.1781F, -1.1781F, -1.9635F);
			cube_r39.func_78784_a(0, 25).func_228303_a_(3.1131F, 4.2188F, -14.9139F, 0.0F, 6.0F, 8.0F, 0.0F,
					true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-5.3664F, 9.3227F, -6.5491F);
			WingFlaps2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 2.7489F, -1.1781F, -1.9635F);
			cube_r40.func_78784_a(31, 10).func_228303_a_(3.1131F, -15.5944F, -10.2566F, 0.0F, 1.0F, 6.0F, 0.0F,
					true);
			cube_r40.func_78784_a(0, 2).func_228303_a_(3.1131F, -17.5944F, -11.0066F, 0.0F, 1.0F, 3.0F, 0.0F,
					true);
			cube_r40.func_78784_a(28, 4).func_228303_a_(3.1131F, -16.5944F, -11.0066F, 0.0F, 1.0F, 5.0F, 0.0F,
					true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-5.3664F, 9.3227F, -6.5491F);
			WingFlaps2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -1.1781F, -1.9635F);
			cube_r41.func_78784_a(4, 62).func_228303_a_(3.1131F, 14.514F, 3.5265F, 0.0F, 6.0F, 1.0F, 0.0F,
					true);

			Claws2 = new ModelRenderer(this);
			Claws2.func_78793_a(-7.7629F, -31.6754F, -19.5261F);
			Wing2.func_78792_a(Claws2);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-2.7834F, 21.3569F, 6.971F);
			Claws2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.4215F, -0.8481F, -1.542F);
			cube_r42.func_78784_a(34, 11).func_228303_a_(7.5073F, 9.904F, -12.5408F, 1.0F, 0.0F, 1.0F, 0.0F,
					true);
			cube_r42.func_78784_a(30, 17).func_228303_a_(7.4133F, 8.9737F, -12.1726F, 1.0F, 0.0F, 1.0F, 0.0F,
					true);
			cube_r42.func_78784_a(32, 14).func_228303_a_(7.4978F, 9.4524F, -12.3265F, 1.0F, 0.0F, 1.0F, 0.0F,
					true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-2.7834F, 21.3569F, 6.971F);
			Claws2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.3463F, 0.648F, -1.0032F);
			cube_r43.func_78784_a(24, 5).func_228303_a_(12.0336F, 9.4524F, 6.7907F, 1.0F, 0.0F, 1.0F, 0.0F,
					true);
			cube_r43.func_78784_a(26, 18).func_228303_a_(12.248F, 9.905F, 6.8002F, 1.0F, 0.0F, 1.0F, 0.0F,
					true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-2.7834F, 21.3569F, 6.971F);
			Claws2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.2755F, -0.1037F, -1.2469F);
			cube_r44.func_78784_a(32, 17).func_228303_a_(13.7251F, 9.4534F, -3.7073F, 1.0F, 0.0F, 1.0F, 0.0F,
					true);
			cube_r44.func_78784_a(30, 14).func_228303_a_(13.5564F, 8.9747F, -3.6582F, 1.0F, 0.0F, 1.0F, 0.0F,
					true);
			cube_r44.func_78784_a(34, 10).func_228303_a_(13.8833F, 9.905F, -3.8521F, 1.0F, 0.0F, 1.0F, 0.0F,
					true);

			// Pairs with Leg: pivot x -7.799 against 8.299, symmetric about 0.25, with the same y
			// and z, and angles with Y and Z negated.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-7.799F, 20.1356F, 6.131F);
			setRotationAngle(Leg2, -0.1765F, -0.3527F, 0.686F);

			Cube_r45 = new ModelRenderer(this);
			Cube_r45.func_78793_a(-3.4342F, -16.8853F, 11.3309F);
			Leg2.func_78792_a(Cube_r45);
			setRotationAngle(Cube_r45, -0.9578F, -1.0043F, -0.0498F);
			// Each box in Leg2's tree reuses the texture offset of its counterpart in Leg with the
			// mirror flag set, so the two legs share texture pixels. Their origins are written out
			// separately rather than computed from Leg's.
			Cube_r45.func_78784_a(30, 62).func_228303_a_(-10.7875F, 25.1574F, -4.3075F, 2.0F, 1.0F, 2.0F, 0.0F,
					true);

			Cube_r46 = new ModelRenderer(this);
			Cube_r46.func_78793_a(-3.4342F, -16.8853F, 11.3309F);
			Leg2.func_78792_a(Cube_r46);
			setRotationAngle(Cube_r46, -0.2615F, -1.2455F, -0.8096F);
			Cube_r46.func_78784_a(22, 52).func_228303_a_(-19.7459F, 13.8796F, -4.3075F, 2.0F, 6.0F, 2.0F, 0.0F,
					true);
			Cube_r46.func_78784_a(62, 21).func_228303_a_(-20.0832F, 14.4901F, -3.9787F, 2.0F, 1.0F, 2.0F, 0.0F,
					true);
			Cube_r46.func_78784_a(62, 29).func_228303_a_(-19.5832F, 14.4901F, -3.9787F, 2.0F, 1.0F, 2.0F, 0.0F,
					true);
			Cube_r46.func_78784_a(62, 13).func_228303_a_(-19.5832F, 14.4901F, -4.4787F, 2.0F, 1.0F, 2.0F, 0.0F,
					true);
			Cube_r46.func_78784_a(6, 62).func_228303_a_(-20.0832F, 14.4901F, -4.4787F, 2.0F, 1.0F, 2.0F, 0.0F,
					true);
			Cube_r46.func_78784_a(48, 53).func_228303_a_(-20.5832F, 13.4901F, -4.4787F, 3.0F, 1.0F, 3.0F, 0.0F,
					true);
			Cube_r46.func_78784_a(55, 14).func_228303_a_(-20.5832F, 13.4901F, -4.7287F, 2.0F, 1.0F, 3.0F, 0.0F,
					true);
			Cube_r46.func_78784_a(53, 29).func_228303_a_(-20.0832F, 13.4901F, -4.4787F, 3.0F, 1.0F, 3.0F, 0.0F,
					true);
			Cube_r46.func_78784_a(53, 21).func_228303_a_(-20.0832F, 13.4901F, -4.9787F, 3.0F, 1.0F, 3.0F, 0.0F,
					true);
			Cube_r46.func_78784_a(54, 33).func_228303_a_(-20.5832F, 13.4901F, -4.9787F, 3.0F, 1.0F, 3.0F, 0.0F,
					true);
			Cube_r46.func_78784_a(26, 39).func_228303_a_(-20.8332F, 11.7401F, -5.2287F, 4.0F, 2.0F, 4.0F, 0.0F,
					true);

			Cube_r47 = new ModelRenderer(this);
			Cube_r47.func_78793_a(-3.4342F, -16.8853F, 11.3309F);
			Leg2.func_78792_a(Cube_r47);
			setRotationAngle(Cube_r47, -0.6542F, -1.2455F, -0.8096F);
			Cube_r47.func_78784_a(37, 25).func_228303_a_(-20.8332F, 8.8473F, -0.338F, 4.0F, 4.0F, 4.0F, 0.0F,
					true);

			Claws4 = new ModelRenderer(this);
			Claws4.func_78793_a(1.2323F, 3.1773F, -1.9059F);
			Leg2.func_78792_a(Claws4);
			setRotationAngle(Claws4, 0.126F, 0.058F, 0.2292F);

			Cube_r48 = new ModelRenderer(this);
			Cube_r48.func_78793_a(-9.855F, -16.737F, 14.9078F);
			Claws4.func_78792_a(Cube_r48);
			setRotationAngle(Cube_r48, -1.3958F, -0.0602F, 0.2157F);
			Cube_r48.func_78784_a(67, 57).func_228303_a_(15.6672F, 20.5654F, -2.5533F, 2.0F, 2.0F, 0.0F, 0.0F,
					true);
			Cube_r48.func_78784_a(52, 67).func_228303_a_(15.8033F, 20.3695F, -3.3474F, 2.0F, 2.0F, 0.0F, 0.0F,
					true);
			Cube_r48.func_78784_a(67, 37).func_228303_a_(15.8615F, 20.6174F, -1.7615F, 2.0F, 2.0F, 0.0F, 0.0F,
					true);

			Cube_r49 = new ModelRenderer(this);
			Cube_r49.func_78793_a(-9.855F, -16.737F, 14.9078F);
			Claws4.func_78792_a(Cube_r49);
			setRotationAngle(Cube_r49, -1.3769F, -0.4465F, 0.1418F);
			Cube_r49.func_78784_a(56, 67).func_228303_a_(5.8391F, 26.8433F, -2.5533F, 2.0F, 2.0F, 0.0F, 0.0F,
					true);
			Cube_r49.func_78784_a(52, 21).func_228303_a_(6.04F, 26.7144F, -3.3474F, 2.0F, 2.0F, 0.0F, 0.0F,
					true);
			Cube_r49.func_78784_a(67, 42).func_228303_a_(5.9988F, 26.9656F, -1.7615F, 2.0F, 2.0F, 0.0F, 0.0F,
					true);
		}

		/**
		 * Receives the entity's movement and look values for a frame, but the body is empty. No
		 * angle is written here, so limbSwing, ageInTicks, netHeadYaw and the other values have no
		 * effect, and the parts keep the angles the constructor gave them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the seven roots into buffer with the given light and overlay. Each root draws its
		 * own boxes and then its children under its transform, which is how every other part
		 * reaches the screen. red, green, blue and alpha are not passed on, so any tint the caller
		 * asks for is not applied by this override.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Nothing else walks the part tree, so a root left out of these seven calls, or a new
			// root not added here, would never be drawn. Children need no call of their own.
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of the part, replacing the previous values. Nothing
		 * accumulates, so a second call on the same part simply wins. The values are radians, the
		 * unit the library reads from these fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
