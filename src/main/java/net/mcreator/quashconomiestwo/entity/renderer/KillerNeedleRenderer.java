/*
 * Registers a client-side renderer for KillerNeedleEntity.entity and defines the box model it
 * draws. When registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory
 * that wraps a new Modelkiller_needle in a MobRenderer with a fixed texture. The model constructor
 * builds five root ModelRenderer trees once: Legs, Body1, Body2, Wings and Head. After that,
 * func_225597_a_ rewrites the Head and Wings rotation fields from the view angles, and
 * func_225598_a_ passes each of the five roots to func_228308_a_. In the code here, no other
 * method writes part fields after construction, so all other geometry stays fixed.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.KillerNeedleEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model class under one
 * name.
 */
@OnlyIn(Dist.CLIENT)
public class KillerNeedleRenderer {
	/**
	 * Has no fields, so any instance behaves the same; its one job is to hand RenderingRegistry
	 * the factory below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, not a static one, so the event bus reaches it only through a
		 * registered instance of ModelRegisterHandler.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda constructs its own Modelkiller_needle, so two
			// renderers built from it never share ModelRenderer parts. The 0.5f is passed to
			// MobRenderer as given. The anonymous subclass changes only func_110775_a.
			RenderingRegistry.registerEntityRenderingHandler(KillerNeedleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkiller_needle(), 0.5f) {
						// Ignores its entity argument and returns a location with the same
						// namespace and path for every entity. It allocates a new ResourceLocation
						// on each call instead of keeping one in a field.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the part
							// after it is the path inside that namespace's assets.
							return new ResourceLocation("quashconomiestwo:textures/killer_needle.png");
						}
					});
		}
	}

	/**
	 * Builds the model's part tree in the constructor and keeps every part in a final field.
	 * Render and angle updates then work only through the five roots.
	 */
	public static class Modelkiller_needle extends EntityModel<Entity> {
		/**
		 * Every field is assigned exactly once in the constructor. Only Legs, Body1, Body2, Wings
		 * and Head are never passed to another part's func_78792_a; each of the rest is passed to
		 * exactly one parent's func_78792_a.
		 */
		private final ModelRenderer Legs;
		private final ModelRenderer RightLegOne;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLegTwo;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RightLegThree;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LeftLegOne;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer LeftLegTwo;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer LeftLegThree;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		/**
		 * Root of the eight 4-long body boxes; its children run from cube_r37 to Cube_r44.
		 */
		private final ModelRenderer Body1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer Cube_r43;
		private final ModelRenderer Cube_r44;
		/**
		 * Root of thirteen children: Stinger_r1, cube_r45 to cube_r54, Cube_r55 and Cube_r56.
		 */
		private final ModelRenderer Body2;
		private final ModelRenderer Stinger_r1;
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
		private final ModelRenderer Cube_r55;
		private final ModelRenderer Cube_r56;
		/**
		 * Root whose middle rotation field func_225597_a_ overwrites on every call.
		 */
		private final ModelRenderer Wings;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		/**
		 * Root whose first two rotation fields func_225597_a_ overwrites on every call. It holds
		 * nineteen children.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer BodyConnector2_r1;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer Cube_r69;
		private final ModelRenderer Cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer Cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;

		/**
		 * Each part follows one sequence: construct it with this model, call func_78793_a with
		 * three floats, pass it to its parent's func_78792_a, optionally call setRotationAngle,
		 * then chain func_78784_a(u, v) with one or more func_228303_a_ boxes. func_225598_a_
		 * calls func_228308_a_ only on the five roots, so every other part is reached solely
		 * through the func_78792_a call that links it beneath a root.
		 */
		public Modelkiller_needle() {
			// Both fields are assigned 64 before any ModelRenderer(this) is constructed. Every
			// func_78784_a pair used below lies between 0 and 33 on each axis.
			field_78090_t = 64;
			field_78089_u = 64;

			// No setRotationAngle call is made on Legs here or anywhere else, so its rotation
			// fields keep their initial values. Its children are the six leg parts.
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(1.1F, 24.0F, 0.0F);

			// The three right legs differ from one another only in the first func_78793_a
			// argument: 3.7, 2.4 and 1.2.
			RightLegOne = new ModelRenderer(this);
			RightLegOne.func_78793_a(3.7F, 0.0F, -2.7F);
			Legs.func_78792_a(RightLegOne);

			// Each leg holds six single-box children that share one func_78793_a point. They cycle
			// through the same six rotation triples, with the middle field always 1.5533. Box
			// sizes run 1×1×2, four times 1×1×1, then 1×2×1.
			cube_r1 = new ModelRenderer(this);
			// The parent's first argument plus this one gives 3.7 + (−4.6249) = −0.9249. The other
			// two right legs reach the same −0.9249: 2.4 − 3.3249 and 1.2 − 2.1249.
			cube_r1.func_78793_a(-4.6249F, -5.1136F, 0.0514F);
			RightLegOne.func_78792_a(cube_r1);
			// Rotation fields hold radians, the unit func_225597_a_ converts to. −3.1416 and
			// 3.1416 are a half turn of opposite sign, which is the same rotation about a single
			// axis.
			setRotationAngle(cube_r1, -3.1416F, 1.5533F, -3.1416F);
			// The chained func_228303_a_ takes three offsets, three sizes (1, 1, 2 here), 0.0F and
			// false. Every box in this model ends with 0.0F and false. Only the (u, v) pair passed
			// to func_78784_a differs between otherwise identical boxes.
			cube_r1.func_78784_a(6, 25).func_228303_a_(1.2249F, -0.1764F, -1.9873F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.6249F, -5.1136F, 0.0514F);
			RightLegOne.func_78792_a(cube_r2);
			// The first rotation field runs −3.1416, −2.2689, −2.81 for the first three cubes of
			// each leg. The box offsets also differ for each cube.
			setRotationAngle(cube_r2, -2.2689F, 1.5533F, -3.1416F);
			cube_r2.func_78784_a(32, 32).func_228303_a_(1.2249F, -1.9929F, -1.9083F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.6249F, -5.1136F, 0.0514F);
			RightLegOne.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.81F, 1.5533F, -3.1416F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(1.2249F, 1.1921F, -4.9225F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.6249F, -5.1136F, 0.0514F);
			RightLegOne.func_78792_a(cube_r4);
			// From here the triples switch to +3.1416 on the outer fields. Their first fields,
			// 3.0369, 2.8623 and 2.6878, step down by about 0.1745 each.
			setRotationAngle(cube_r4, 3.0369F, 1.5533F, 3.1416F);
			cube_r4.func_78784_a(33, 7).func_228303_a_(1.2249F, 2.1607F, -3.9575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.6249F, -5.1136F, 0.0514F);
			RightLegOne.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.8623F, 1.5533F, 3.1416F);
			cube_r5.func_78784_a(33, 9).func_228303_a_(1.2249F, 1.8151F, -3.5222F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.6249F, -5.1136F, 0.0514F);
			RightLegOne.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.6878F, 1.5533F, 3.1416F);
			// The sixth cube of each leg is the only one sized 2 on its middle axis.
			cube_r6.func_78784_a(27, 27).func_228303_a_(1.2249F, 0.3992F, -3.1535F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Sits 1.3 below RightLegOne on the first func_78793_a axis.
			RightLegTwo = new ModelRenderer(this);
			RightLegTwo.func_78793_a(2.4F, 0.0F, -2.7F);
			Legs.func_78792_a(RightLegTwo);

			cube_r7 = new ModelRenderer(this);
			// Compensates the parent shift: 2.4 + (−3.3249) = −0.9249, the same total as
			// RightLegOne.
			cube_r7.func_78793_a(-3.3249F, -5.1136F, 0.0514F);
			RightLegTwo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 1.5533F, -3.1416F);
			// The first box offset is 1.2249 − 1.3 = −0.0751, moving by the same 1.3 that
			// separates the parents. The other two offsets and all sizes repeat RightLegOne's.
			cube_r7.func_78784_a(18, 24).func_228303_a_(-0.0751F, -0.1764F, -1.9873F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.3249F, -5.1136F, 0.0514F);
			RightLegTwo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.2689F, 1.5533F, -3.1416F);
			cube_r8.func_78784_a(31, 17).func_228303_a_(-0.0751F, -1.9929F, -1.9083F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.3249F, -5.1136F, 0.0514F);
			RightLegTwo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.81F, 1.5533F, -3.1416F);
			cube_r9.func_78784_a(31, 19).func_228303_a_(-0.0751F, 1.1921F, -4.9225F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.3249F, -5.1136F, 0.0514F);
			RightLegTwo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 3.0369F, 1.5533F, 3.1416F);
			cube_r10.func_78784_a(31, 27).func_228303_a_(-0.0751F, 2.1607F, -3.9575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.3249F, -5.1136F, 0.0514F);
			RightLegTwo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.8623F, 1.5533F, 3.1416F);
			cube_r11.func_78784_a(29, 31).func_228303_a_(-0.0751F, 1.8151F, -3.5222F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.3249F, -5.1136F, 0.0514F);
			RightLegTwo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.6878F, 1.5533F, 3.1416F);
			cube_r12.func_78784_a(23, 27).func_228303_a_(-0.0751F, 0.3992F, -3.1535F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Sits 1.2 below RightLegTwo on the first func_78793_a axis. The spacing is therefore
			// 1.3 then 1.2, not uniform.
			RightLegThree = new ModelRenderer(this);
			RightLegThree.func_78793_a(1.2F, 0.0F, -2.7F);
			Legs.func_78792_a(RightLegThree);

			cube_r13 = new ModelRenderer(this);
			// Again the totals match: 1.2 + (−2.1249) = −0.9249.
			cube_r13.func_78793_a(-2.1249F, -5.1136F, 0.0514F);
			RightLegThree.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, 1.5533F, -3.1416F);
			// The first box offset is −0.0751 − 1.2 = −1.2751, tracking the parent's 1.2 step once
			// more.
			cube_r13.func_78784_a(24, 7).func_228303_a_(-1.2751F, -0.1764F, -1.9873F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.1249F, -5.1136F, 0.0514F);
			RightLegThree.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.2689F, 1.5533F, -3.1416F);
			cube_r14.func_78784_a(31, 5).func_228303_a_(-1.2751F, -1.9929F, -1.9083F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.1249F, -5.1136F, 0.0514F);
			RightLegThree.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.81F, 1.5533F, -3.1416F);
			cube_r15.func_78784_a(11, 31).func_228303_a_(-1.2751F, 1.1921F, -4.9225F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.1249F, -5.1136F, 0.0514F);
			RightLegThree.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 3.0369F, 1.5533F, 3.1416F);
			cube_r16.func_78784_a(31, 11).func_228303_a_(-1.2751F, 2.1607F, -3.9575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.1249F, -5.1136F, 0.0514F);
			RightLegThree.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.8623F, 1.5533F, 3.1416F);
			cube_r17.func_78784_a(31, 15).func_228303_a_(-1.2751F, 1.8151F, -3.5222F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.1249F, -5.1136F, 0.0514F);
			RightLegThree.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.6878F, 1.5533F, 3.1416F);
			cube_r18.func_78784_a(19, 27).func_228303_a_(-1.2751F, 0.3992F, -3.1535F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The left legs use different second and third func_778793_a arguments (−3.9238,
			// 3.5305) from the right legs (0.0, −2.7), and each one gets a parent rotation.
			LeftLegOne = new ModelRenderer(this);
			LeftLegOne.func_78793_a(2.2F, -3.9238F, 3.5305F);
			Legs.func_78792_a(LeftLegOne);
			// A half turn, 3.1416, on the middle field only. The right legs never receive a parent
			// rotation.
			setRotationAngle(LeftLegOne, 0.0F, 3.1416F, 0.0F);

			cube_r19 = new ModelRenderer(this);
			// Here the parent's first argument minus this one is constant instead of their sum:
			// 2.2 − 1.7249 = 0.4751. Likewise 1.0 − 0.5249 and −0.2 − (−0.6751) give 0.4751.
			cube_r19.func_78793_a(1.7249F, -1.1898F, 2.9791F);
			LeftLegOne.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 1.5533F, -3.1416F);
			// The rotation triples and box sizes repeat the right legs' six cubes. The box offsets
			// differ, with a first offset of −5.4489 for this leg.
			cube_r19.func_78784_a(24, 0).func_228303_a_(-5.4489F, -0.1764F, -0.6015F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.7249F, -1.1898F, 2.9791F);
			LeftLegOne.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.2689F, 1.5533F, -3.1416F);
			cube_r20.func_78784_a(30, 25).func_228303_a_(-5.4489F, -0.9314F, -1.0176F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.7249F, -1.1898F, 2.9791F);
			LeftLegOne.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -2.81F, 1.5533F, -3.1416F);
			cube_r21.func_78784_a(26, 30).func_228303_a_(-5.4489F, 1.6432F, -3.6123F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.7249F, -1.1898F, 2.9791F);
			LeftLegOne.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 3.0369F, 1.5533F, 3.1416F);
			cube_r22.func_78784_a(30, 29).func_228303_a_(-5.4489F, 2.0159F, -2.5794F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.7249F, -1.1898F, 2.9791F);
			LeftLegOne.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 2.8623F, 1.5533F, 3.1416F);
			cube_r23.func_78784_a(31, 1).func_228303_a_(-5.4489F, 1.4332F, -2.1901F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.7249F, -1.1898F, 2.9791F);
			LeftLegOne.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 2.6878F, 1.5533F, 3.1416F);
			cube_r24.func_78784_a(27, 15).func_228303_a_(-5.4489F, -0.2083F, -1.908F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Sits 1.2 below LeftLegOne on the first axis and carries the same half-turn parent
			// rotation.
			LeftLegTwo = new ModelRenderer(this);
			LeftLegTwo.func_78793_a(1.0F, -3.9238F, 3.5305F);
			Legs.func_78792_a(LeftLegTwo);
			setRotationAngle(LeftLegTwo, 0.0F, 3.1416F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.5249F, -1.1898F, 2.9791F);
			LeftLegTwo.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -3.1416F, 1.5533F, -3.1416F);
			// First box offset −4.2489 = −5.4489 + 1.2; the remaining offsets match LeftLegOne's
			// cubes.
			cube_r25.func_78784_a(23, 16).func_228303_a_(-4.2489F, -0.1764F, -0.6015F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.5249F, -1.1898F, 2.9791F);
			LeftLegTwo.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -2.2689F, 1.5533F, -3.1416F);
			cube_r26.func_78784_a(30, 13).func_228303_a_(-4.2489F, -0.9314F, -1.0176F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.5249F, -1.1898F, 2.9791F);
			LeftLegTwo.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.81F, 1.5533F, -3.1416F);
			cube_r27.func_78784_a(14, 30).func_228303_a_(-4.2489F, 1.6432F, -3.6123F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.5249F, -1.1898F, 2.9791F);
			LeftLegTwo.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 3.0369F, 1.5533F, 3.1416F);
			cube_r28.func_78784_a(18, 30).func_228303_a_(-4.2489F, 2.0159F, -2.5794F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.5249F, -1.1898F, 2.9791F);
			LeftLegTwo.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 2.8623F, 1.5533F, 3.1416F);
			cube_r29.func_78784_a(22, 30).func_228303_a_(-4.2489F, 1.4332F, -2.1901F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.5249F, -1.1898F, 2.9791F);
			LeftLegTwo.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 2.6878F, 1.5533F, 3.1416F);
			cube_r30.func_78784_a(15, 27).func_228303_a_(-4.2489F, -0.2083F, -1.908F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Another 1.2 step below LeftLegTwo, to −0.2, giving three evenly spaced left legs.
			LeftLegThree = new ModelRenderer(this);
			LeftLegThree.func_78793_a(-0.2F, -3.9238F, 3.5305F);
			Legs.func_78792_a(LeftLegThree);
			setRotationAngle(LeftLegThree, 0.0F, 3.1416F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.6751F, -1.1898F, 2.9791F);
			LeftLegThree.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -3.1416F, 1.5533F, -3.1416F);
			// First box offset −3.0489 = −4.2489 + 1.2, so the left legs step by 1.2 twice, while
			// the right legs step by 1.3 then 1.2.
			cube_r31.func_78784_a(23, 12).func_228303_a_(-3.0489F, -0.1764F, -0.6015F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.6751F, -1.1898F, 2.9791F);
			LeftLegThree.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -2.2689F, 1.5533F, -3.1416F);
			cube_r32.func_78784_a(0, 30).func_228303_a_(-3.0489F, -0.9314F, -1.0176F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.6751F, -1.1898F, 2.9791F);
			LeftLegThree.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -2.81F, 1.5533F, -3.1416F);
			cube_r33.func_78784_a(4, 30).func_228303_a_(-3.0489F, 1.6432F, -3.6123F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.6751F, -1.1898F, 2.9791F);
			LeftLegThree.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 3.0369F, 1.5533F, 3.1416F);
			cube_r34.func_78784_a(8, 30).func_228303_a_(-3.0489F, 2.0159F, -2.5794F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.6751F, -1.1898F, 2.9791F);
			LeftLegThree.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 2.8623F, 1.5533F, 3.1416F);
			cube_r35.func_78784_a(30, 8).func_228303_a_(-3.0489F, 1.4332F, -2.1901F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.6751F, -1.1898F, 2.9791F);
			LeftLegThree.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 2.6878F, 1.5533F, 3.1416F);
			cube_r36.func_78784_a(12, 25).func_228303_a_(-3.0489F, -0.2083F, -1.908F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Its second func_78793_a argument is 23.7, 0.3 less than the 24.0 of Legs. It
			// receives no rotation, so it keeps its initial rotation values.
			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(2.4F, 23.7F, 0.0F);

			cube_r37 = new ModelRenderer(this);
			// One of the three parts in this model that carry more than one box. Both boxes sit on
			// the same part and rotation.
			cube_r37.func_78793_a(-3.8597F, -3.8136F, -7.2208F);
			Body1.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -3.1416F, 1.5533F, -3.1416F);
			// The two boxes differ only in the second offset, −3.5927 versus −0.7927, which puts
			// them 2.8 apart, and in their (u, v) pairs.
			cube_r37.func_78784_a(10, 21).func_228303_a_(-6.1751F, -3.5927F, 0.5808F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(20, 20).func_228303_a_(-6.1751F, -0.7927F, 0.5808F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Repeats cube_r37's two boxes with the box order swapped. Its point moves by about
			// 1.0 on the first axis and −0.0175 on the third.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.8599F, -3.8136F, -7.2383F);
			Body1.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -3.1416F, 1.5533F, -3.1416F);
			cube_r38.func_78784_a(0, 21).func_228303_a_(-6.1751F, -0.7927F, 0.5808F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(22, 3).func_228303_a_(-6.1751F, -3.5927F, 0.5808F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r39 to cube_r42 form mirrored pairs. cube_r39 and cube_r42 share one
			// func_78793_a point, and cube_r40 and cube_r41 share another. Their first rotation
			// fields are −0.4363, 0.4363, 2.7053 and −2.7053.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.2249F, -4.8136F, -2.6486F);
			Body1.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.4363F, 1.5533F, -3.1416F);
			cube_r39.func_78784_a(19, 22).func_228303_a_(-1.5751F, -0.672F, -1.4454F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-2.1702F, -4.8136F, -2.6496F);
			Body1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.4363F, 1.5533F, 3.1416F);
			cube_r40.func_78784_a(22, 10).func_228303_a_(-1.5751F, -0.6708F, 0.4479F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-2.1702F, -4.8136F, -2.6496F);
			Body1.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 2.7053F, 1.5533F, 3.1416F);
			cube_r41.func_78784_a(0, 23).func_228303_a_(-1.5751F, -1.915F, -2.0281F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-2.2249F, -4.8136F, -2.6486F);
			Body1.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -2.7053F, 1.5533F, -3.1416F);
			cube_r42.func_78784_a(10, 23).func_228303_a_(-1.5751F, -1.9162F, 1.0256F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Cube_r43 and Cube_r44 are the only Body1 boxes with 2 on the last two sizes. Their
			// third offsets differ by 0.9, −0.5514 versus −1.4514.
			Cube_r43 = new ModelRenderer(this);
			Cube_r43.func_78793_a(-2.2249F, -4.8136F, -2.6486F);
			Body1.func_78792_a(Cube_r43);
			setRotationAngle(Cube_r43, -3.1416F, 1.5533F, -3.1416F);
			Cube_r43.func_78784_a(0, 10).func_228303_a_(-1.5751F, -1.6864F, -0.5514F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Cube_r44 = new ModelRenderer(this);
			Cube_r44.func_78793_a(-2.1702F, -4.8136F, -2.6496F);
			Body1.func_78792_a(Cube_r44);
			setRotationAngle(Cube_r44, -3.1416F, 1.5533F, -3.1416F);
			Cube_r44.func_78784_a(12, 3).func_228303_a_(-1.5751F, -1.6864F, -1.4514F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// Placed at −2.2 on the first axis against Body1's 2.4, with the same 23.7 on the
			// second axis. It gets no rotation of its own.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(-2.2F, 23.7F, -0.5F);

			// Its box has a third size of 0.0F, which makes it a flat box. Its −1.5708 first
			// rotation field is a quarter turn that appears on no other part.
			Stinger_r1 = new ModelRenderer(this);
			Stinger_r1.func_78793_a(2.3751F, -4.8136F, -2.3486F);
			Body2.func_78792_a(Stinger_r1);
			setRotationAngle(Stinger_r1, -1.5708F, 1.5533F, -3.1416F);
			Stinger_r1.func_78784_a(24, 5).func_228303_a_(-10.8751F, -0.4514F, 1.2864F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			// cube_r45 to cube_r53 are all 5×1×1 boxes with first offset −7.1751. Their
			// func_778793_a second arguments are either −4.8136 or −1.001, which are 3.8126 apart.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(2.2656F, -4.8136F, -2.3467F);
			Body2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -3.1416F, 1.5533F, -3.1416F);
			cube_r45.func_78784_a(14, 7).func_228303_a_(-7.1751F, -3.5927F, 0.5808F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.1656F, -4.8136F, -2.345F);
			Body2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -3.1416F, 1.5533F, -3.1416F);
			cube_r46.func_78784_a(0, 14).func_228303_a_(-7.1751F, -3.5927F, -0.3192F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(1.1657F, -1.001F, -2.3275F);
			Body2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -3.1416F, 1.5533F, -3.1416F);
			cube_r47.func_78784_a(12, 12).func_228303_a_(-7.1751F, -3.5927F, -0.3192F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(2.2656F, -1.001F, -2.3467F);
			Body2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -3.1416F, 1.5533F, -3.1416F);
			cube_r48.func_78784_a(12, 0).func_228303_a_(-7.1751F, -3.5927F, 0.5808F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(2.1656F, -1.001F, -2.345F);
			Body2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -3.1416F, 1.5533F, -3.1416F);
			cube_r49.func_78784_a(10, 10).func_228303_a_(-7.1751F, -3.5927F, -0.3192F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.1657F, -4.8136F, -2.3275F);
			Body2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -3.1416F, 1.5533F, -3.1416F);
			cube_r50.func_78784_a(12, 14).func_228303_a_(-7.1751F, -3.5927F, -0.3192F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.2203F, -4.8136F, -2.3459F);
			Body2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 2.7053F, 1.5533F, 3.1416F);
			cube_r51.func_78784_a(0, 16).func_228303_a_(-7.1751F, -0.5816F, 0.9892F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.3751F, -4.8136F, -2.3486F);
			Body2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 2.7053F, 1.5533F, 3.1416F);
			cube_r52.func_78784_a(0, 18).func_228303_a_(-7.1751F, -2.61F, -2.9039F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.3751F, -4.8136F, -2.3486F);
			Body2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -2.7053F, 1.5533F, -3.1416F);
			cube_r53.func_78784_a(12, 16).func_228303_a_(-7.1751F, -0.5405F, -1.9011F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// The only Body2 part whose func_78793_a point lies away from the shared values. Its
			// box offsets are exactly minus half its sizes: −2.5 for 5, −0.5 for 1.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(3.6859F, -7.7418F, 2.3043F);
			Body2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -2.7053F, 1.5533F, -3.1416F);
			cube_r54.func_78784_a(12, 18).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Cube_r55 and Cube_r56 are Body2's largest boxes, 5×3×2. Their third offsets differ
			// by 2.0, 0.0486 versus −1.9514.
			Cube_r55 = new ModelRenderer(this);
			Cube_r55.func_78793_a(2.2203F, -4.8136F, -2.3459F);
			Body2.func_78792_a(Cube_r55);
			setRotationAngle(Cube_r55, -3.1416F, 1.5533F, -3.1416F);
			Cube_r55.func_78784_a(0, 0).func_228303_a_(-7.1751F, -2.6864F, 0.0486F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			Cube_r56 = new ModelRenderer(this);
			Cube_r56.func_78793_a(2.3751F, -4.8136F, -2.3486F);
			Body2.func_78792_a(Cube_r56);
			setRotationAngle(Cube_r56, -3.1416F, 1.5533F, -3.1416F);
			Cube_r56.func_78784_a(0, 5).func_228303_a_(-7.1751F, -2.6864F, -1.9514F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			// A second, 1×1×1 box on the same part, so it shares Cube_r56's point and rotation.
			Cube_r56.func_78784_a(26, 32).func_228303_a_(-2.3751F, -1.1864F, -0.4514F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// No setRotationAngle call is made here. Its middle rotation field is set only by
			// func_225597_a_, from the yaw.
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.2192F, 16.6021F, -3.6571F);

			// All four wing parts share this func_78793_a point. Each box is 5 by 0 by 1, so every
			// wing panel has zero second size.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-0.0441F, 2.2843F, 1.0085F);
			Wings.func_78792_a(cube_r57);
			// cube_r57 and cube_r60 share the last two rotation fields (0.7159, 0.7014), and
			// cube_r58 and cube_r59 share (0.689, 2.4591). Within each pair only the first field
			// differs.
			setRotationAngle(cube_r57, -2.7944F, 0.7159F, 0.7014F);
			cube_r57.func_78784_a(13, 9).func_228303_a_(-5.368F, 2.3104F, 0.6928F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-0.0441F, 2.2843F, 1.0085F);
			Wings.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 2.2477F, 0.689F, 2.4591F);
			cube_r58.func_78784_a(0, 20).func_228303_a_(-5.542F, -2.8639F, 0.026F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.0441F, 2.2843F, 1.0085F);
			Wings.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.318F, 0.689F, 2.4591F);
			cube_r59.func_78784_a(13, 2).func_228303_a_(-5.5194F, 2.2989F, -1.6516F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-0.0441F, 2.2843F, 1.0085F);
			Wings.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.9231F, 0.7159F, 0.7014F);
			cube_r60.func_78784_a(10, 20).func_228303_a_(-5.3941F, -2.8827F, -1.101F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			// Root of nineteen children. Its first two rotation fields are rewritten on each
			// func_225597_a_ call, and that rotation reaches all its children through the
			// func_78792_a links.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.1684F, 18.1215F, -5.1599F);

			// Holds three boxes on one part: two 1×1×1 boxes and one 1×1×2 box. All three share
			// this point and rotation.
			BodyConnector2_r1 = new ModelRenderer(this);
			BodyConnector2_r1.func_78793_a(0.0066F, 0.7649F, 2.5113F);
			Head.func_78792_a(BodyConnector2_r1);
			setRotationAngle(BodyConnector2_r1, -3.1416F, 1.5533F, -3.1416F);
			BodyConnector2_r1.func_78784_a(32, 22).func_228303_a_(1.8249F, -1.1864F, -0.4514F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BodyConnector2_r1.func_78784_a(32, 3).func_228303_a_(2.7249F, -2.2927F, 0.026F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BodyConnector2_r1.func_78784_a(24, 24).func_228303_a_(2.7249F, -1.3864F, -0.5514F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r61 and cube_r62 use a first rotation field of 0.0 where most Head parts use
			// −3.1416. They share box offsets, and their points differ by about 1.0 on the first
			// axis.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(1.0612F, 0.7649F, 2.4929F);
			Head.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 1.5533F, 3.1416F);
			cube_r61.func_78784_a(28, 23).func_228303_a_(2.7249F, -0.5199F, 0.0287F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0614F, 0.7649F, 2.5103F);
			Head.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 1.5533F, 3.1416F);
			cube_r62.func_78784_a(4, 32).func_228303_a_(2.7249F, -0.5199F, 0.0287F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r63 to cube_r66 use identical boxes and rotations and differ only in their
			// func_778793_a points. cube_r65 and cube_r66 differ only in the second argument,
			// 2.562 versus 0.7494, which are 1.8126 apart.
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.4789F, 1.6557F, 3.2251F);
			Head.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -3.1416F, 1.5533F, -3.1416F);
			cube_r63.func_78784_a(0, 28).func_228303_a_(4.4249F, -2.2927F, 0.426F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-1.324F, 1.6557F, 3.2398F);
			Head.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -3.1416F, 1.5533F, -3.1416F);
			cube_r64.func_78784_a(28, 0).func_228303_a_(4.4249F, -2.2927F, 0.426F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.9015F, 2.562F, 3.2325F);
			Head.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -3.1416F, 1.5533F, -3.1416F);
			cube_r65.func_78784_a(22, 24).func_228303_a_(4.4249F, -2.2927F, 0.426F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.9015F, 0.7494F, 3.2325F);
			Head.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -3.1416F, 1.5533F, -3.1416F);
			cube_r66.func_78784_a(4, 28).func_228303_a_(4.4249F, -2.2927F, 0.426F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Uses the same box offsets as the 1×1×1 box on BodyConnector2_r1, with a point about
			// 1.0 lower on the first axis.
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.9932F, 0.7649F, 2.5287F);
			Head.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -3.1416F, 1.5533F, -3.1416F);
			cube_r67.func_78784_a(28, 18).func_228303_a_(2.7249F, -2.2927F, 0.026F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Paired with cube_r74: the first rotation fields are −0.4363 and 0.4363, mirroring
			// the Body1 pair that uses the same values.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0066F, 0.7649F, 2.5113F);
			Head.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.4363F, 1.5533F, -3.1416F);
			cube_r68.func_78784_a(8, 32).func_228303_a_(2.7249F, -0.0376F, -1.1496F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Cube_r69 and Cube_r70 are the only Head parts whose middle rotation field is not
			// 1.5533. They use −0.6807 and 0.6807, so the two mirror each other.
			Cube_r69 = new ModelRenderer(this);
			Cube_r69.func_78793_a(-0.6117F, -0.6375F, -1.7324F);
			Head.func_78792_a(Cube_r69);
			setRotationAngle(Cube_r69, -2.7925F, -0.6807F, -3.1416F);
			Cube_r69.func_78784_a(11, 29).func_228303_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Cube_r70 = new ModelRenderer(this);
			Cube_r70.func_78793_a(0.7894F, -0.8341F, -2.2366F);
			Head.func_78792_a(Cube_r70);
			setRotationAngle(Cube_r70, -2.7925F, 0.6807F, -3.1416F);
			Cube_r70.func_78784_a(29, 21).func_228303_a_(-0.6F, -0.5F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r71 to cube_r73 take −2.7053 as the first rotation field. cube_r76 to cube_r78
			// below take +2.7053 with +3.1416 on the last field.
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-0.8487F, 2.1486F, 2.5314F);
			Head.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -2.7053F, 1.5533F, -3.1416F);
			cube_r71.func_78784_a(27, 12).func_228303_a_(3.7249F, -1.6443F, 0.6988F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.3325F, 0.6649F, 2.5224F);
			Head.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -2.7053F, 1.5533F, -3.1416F);
			cube_r72.func_78784_a(8, 28).func_228303_a_(3.7249F, -1.6443F, 0.6988F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0066F, 0.7649F, 2.5113F);
			Head.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -2.7053F, 1.5533F, -3.1416F);
			cube_r73.func_78784_a(22, 32).func_228303_a_(2.7249F, -1.6443F, 0.8988F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0614F, 0.7649F, 2.5103F);
			Head.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.4363F, 1.5533F, 3.1416F);
			cube_r74.func_78784_a(14, 32).func_228303_a_(2.7249F, -0.0364F, 0.1521F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The only 1×1×2 box on Head outside BodyConnector2_r1. It shares its point with
			// cube_r62, cube_r74 and cube_r78.
			Cube_r75 = new ModelRenderer(this);
			Cube_r75.func_78793_a(0.0614F, 0.7649F, 2.5103F);
			Head.func_78792_a(Cube_r75);
			setRotationAngle(Cube_r75, -3.1416F, 1.5533F, -3.1416F);
			Cube_r75.func_78784_a(0, 25).func_228303_a_(2.7249F, -1.3864F, -1.4514F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The point differs from cube_r71's by about 1.73 on the first axis. Its box's first
			// offset is 3.8249, against 3.7249 for cube_r71.
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.8776F, 2.1486F, 2.6013F);
			Head.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 2.7053F, 1.5533F, 3.1416F);
			cube_r76.func_78784_a(4, 25).func_228303_a_(3.8249F, -1.6431F, -1.7013F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.3614F, 0.6649F, 2.6103F);
			Head.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 2.7053F, 1.5533F, 3.1416F);
			cube_r77.func_78784_a(28, 6).func_228303_a_(3.8249F, -1.6431F, -1.7013F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0614F, 0.7649F, 2.5103F);
			Head.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 2.7053F, 1.5533F, 3.1416F);
			cube_r78.func_78784_a(18, 32).func_228303_a_(2.7249F, -1.6431F, -1.9013F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Passes the same matrixStack, buffer, packedLight and packedOverlay to each root, in the
		 * order Legs, Body1, Body2, Wings, Head. It writes no part field, so it draws whatever
		 * rotations func_225597_a_ last set.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, in radians. It is called only from the
		 * constructor, while func_225597_a_ writes the Head and Wings fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Converts degrees to radians by dividing by 180/π ≈ 57.2958. For example, netHeadYaw 45
		 * gives 0.7854 and headPitch −30 gives −0.5236. Each call replaces the previous values, so
		 * nothing accumulates between frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The yaw goes to the Head's middle rotation field, the same field whose constructor
			// values hold the 1.5533 on most children.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes to the Head's first field. The third field is never written, so it keeps
			// its initial value.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Wings take the same yaw as Head but no pitch. They turn sideways with the head and
			// stay level when the head tilts.
			this.Wings.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
