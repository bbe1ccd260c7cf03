/*
 * Registers a client-side renderer for the entity type held in MysticalBeastOfSerketEntity.entity
 * and defines the fixed box model that renderer draws. When ModelRegistryEvent reaches
 * ModelRegisterHandler.registerModels, a factory is registered that wraps a new
 * Modelmysticalbeastofserket in a MobRenderer with a 2.5 shadow size and a single texture path.
 * The model's constructor builds a tree of parts rooted at Everything, each placed by a pivot, an
 * optional rotation and texture-mapped boxes. Its render method draws only that root, and the tree
 * carries every other part with it. The pose-update method is empty, so the pose set in the
 * constructor is the one drawn on every frame.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.MysticalBeastOfSerketEntity;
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
 * Marked client-only, so Forge strips the class from a dedicated server; server-side code that
 * referred to it would fail to load there.
 */
@OnlyIn(Dist.CLIENT)
public class MysticalBeastOfSerketRenderer {
	/**
	 * The listener is an instance method, so an instance of this class, not the class object, has
	 * to be registered on the bus that posts ModelRegistryEvent. Registering only the class finds
	 * static listeners and would leave this method uncalled.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The event type in the parameter is what selects this method; nothing else links it to
		 * model registration.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: RenderingRegistry keeps the lambda and calls it
			// later with the render manager, and each call builds a fresh model and renderer.
			// MysticalBeastOfSerketEntity.entity is read at this moment as the registration key,
			// so it must already hold the entity type when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(MysticalBeastOfSerketEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmysticalbeastofserket(), 2.5f) {
						// Supplies the texture for every entity of this type: the entity argument
						// is ignored and the same namespaced path is returned, so all instances
						// share one image. The part after the colon is looked up under the
						// quashconomiestwo namespace in the assets, and a new ResourceLocation
						// object is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("quashconomiestwo:textures/mysticalbeastofserket.png");
						}
					});
		}
	}

	/**
	 * Holds the whole geometry as a tree of ModelRenderer parts built once in the constructor. The
	 * fields keep a named reference to each part, but after construction only Everything is used,
	 * by the render method.
	 */
	public static class Modelmysticalbeastofserket extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly. Body, Legs and Arms are its children
		 * and every other part hangs somewhere below those three, so a part that is never attached
		 * beneath this node would never be drawn.
		 */
		private final ModelRenderer Everything;
		/**
		 * Torso part: it carries two plain boxes of its own plus the tilted segments, Eyes, both
		 * spike groups and Tail.
		 */
		private final ModelRenderer Body;
		/**
		 * Each numbered field from here on holds a part whose job is to carry a pivot and a
		 * rotation for the boxes added to it; a box cannot be turned on its own, only by turning
		 * the part that owns it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Eyes;
		private final ModelRenderer RightSpikes;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftSpikes;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Tail and Stinger own no boxes; they are pivots that position their rotated children.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Stinger;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Legs and Arms sit at the root's origin with no boxes and no rotation, so they add no
		 * transform and only group the limb subtrees.
		 */
		private final ModelRenderer Legs;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Each leg has three toe groups; within one leg the three carry identical child geometry
		 * and differ only in where they are placed.
		 */
		private final ModelRenderer Toe;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Toe2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer Toe3;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer Toe4;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer Toe5;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer Toe6;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer Toe7;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer Toe8;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer Toe9;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer Toe10;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer Toe11;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer Toe12;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer Arms;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		/**
		 * Claw groups the pincer pieces of Arm1; Claw2, Claw3 and Claw4 do the same for the other
		 * arms.
		 */
		private final ModelRenderer Claw;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer Claw2;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer Arm3;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer Claw3;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer Arm4;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		private final ModelRenderer cube_r172;
		private final ModelRenderer Claw4;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;

		/**
		 * Builds the part tree in one pass. For each part the order is: create it against this
		 * model, set its pivot in sixteenths of a block relative to its parent's pivot, attach it
		 * to the parent, optionally set its rotation, then add boxes. Pivots and rotations compose
		 * down the tree, so a child's numbers only make sense in its parent's already moved and
		 * turned frame.
		 */
		public Modelmysticalbeastofserket() {
			// The texture size has to be set before any ModelRenderer is created, because each
			// part copies the model's texture width and height when it is constructed; moved below
			// the first new ModelRenderer, that part would map its UVs against a different size.
			// Texture offsets used later are pixel positions in a 512 by 512 image.
			field_78090_t = 512;
			field_78089_u = 512;
			Everything = new ModelRenderer(this);
			// A root pivot height of 24 matches the ground line the standard living-entity
			// renderer works with; model y grows downward, so the negative y values used
			// throughout place parts above that line.
			Everything.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			// The odd pivot decimals cancel against the box origins. In model space Body sits at
			// (0, 24, 0) + (-1.8, -18.7453, 8.0158), and the first box starts at (-8.2, -16.2547,
			// -23.3158), so it spans x -10 to 4, y -11 to 1 and z -15.3 to -3.3. Its x midpoint,
			// -3, is the centre line the paired parts are mirrored around.
			Body.func_78793_a(-1.8F, -18.7453F, 8.0158F);
			Everything.func_78792_a(Body);
			// The texture offset call sets the UV origin for the next box added to the same part,
			// so it has to come directly before its box; swapping two box lines swaps their
			// texture regions. A box of width w, height h and depth d reads a 2(w+d) by (d+h)
			// block, so this 14 by 12 by 12 box at (100, 30) covers u 100 to 152 and v 30 to 54.
			// The last two arguments mean no inflation and no mirroring.
			Body.func_78784_a(100, 30).func_228303_a_(-8.2F, -16.2547F, -23.3158F, 14.0F, 12.0F, 12.0F, 0.0F, false);
			// This region at (100, 0) covers v 0 to 24, which ends before the first box's region
			// starts at v 30, so the two torso boxes do not share texels.
			Body.func_78784_a(100, 0).func_228303_a_(-8.2F, -18.874F, 21.4733F, 14.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.7F, -11.1916F, 18.3974F);
			Body.func_78792_a(cube_r1);
			// Rotations are in radians and act about the part's pivot, not the box centre. cube_r1
			// is the one torso segment with a negative pitch, -0.2269; cube_r2, cube_r3 and
			// cube_r4 use 0.0524, 0.2094 and 0.1047, so the torso outline is built from four boxes
			// at slightly different angles.
			setRotationAngle(cube_r1, -0.2269F, 0.0F, 0.0F);
			// All four segments use a 15 by 13 by 12 box, one unit wider and taller than the two
			// unrotated torso boxes.
			cube_r1.func_78784_a(4, 29).func_228303_a_(-8.0F, -9.5F, -4.0F, 15.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2F, -10.3829F, -1.514F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0524F, 0.0F, 0.0F);
			// cube_r2 and cube_r3 share box width, height and depth and x origin, -8.5; what
			// separates them is their pivot height, their z origin (6.7 against -3.5) and their
			// pitch.
			cube_r2.func_78784_a(46, 42).func_228303_a_(-8.5F, -10.0F, 6.7F, 15.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2F, -9.1712F, -1.5817F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2094F, 0.0F, 0.0F);
			cube_r3.func_78784_a(4, 55).func_228303_a_(-8.5F, -10.0F, -3.5F, 15.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.2F, -7.1068F, -13.0962F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1047F, 0.0F, 0.0F);
			cube_r4.func_78784_a(58, 17).func_228303_a_(-7.5F, -10.5F, -3.5F, 15.0F, 13.0F, 12.0F, 0.0F, false);

			Eyes = new ModelRenderer(this);
			// Eyes is an empty pivot inside Body; its two boxes are placed on either side of the
			// torso's centre line.
			Eyes.func_78793_a(-0.2F, 8.5453F, -21.2158F);
			Body.func_78792_a(Eyes);
			// The two eye boxes are 9 wide and overlap between x -1.6 and -0.4 in the Eyes frame.
			// Adding Eyes' -0.2 and Body's -1.8 puts their centres at x 0.9 and -6.9, which
			// average to -3, the torso's centre line.
			Eyes.func_78784_a(28, 265).func_228303_a_(-1.6F, -21.3F, -1.6F, 9.0F, 5.0F, 5.0F, 0.0F, false);
			Eyes.func_78784_a(0, 265).func_228303_a_(-9.4F, -21.3F, -1.6F, 9.0F, 5.0F, 5.0F, 0.0F, false);

			RightSpikes = new ModelRenderer(this);
			// The two spike groups hold the same box list and differ only in pivot x, 2.9 here
			// against 10.9 for LeftSpikes, so their columns sit 8 apart. With Body's -1.8 the
			// columns centre at x -7 and 1, again symmetric about -3. A change to one group's
			// boxes has to be repeated in the other to keep the sides matched.
			RightSpikes.func_78793_a(2.9F, -15.8547F, -0.2558F);
			Body.func_78792_a(RightSpikes);
			// Spikes are 4 by 9 by 4 boxes strung along z. The four unrotated ones form two pairs
			// spaced 5.8 and 5.6 apart in z, and the second pair starts higher, at y -7.8054
			// instead of -5.0 and -5.4.
			RightSpikes.func_78784_a(141, 284).func_228303_a_(-10.1F, -5.0F, -16.36F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightSpikes.func_78784_a(283, 203).func_228303_a_(-10.1F, -5.4F, -10.56F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightSpikes.func_78784_a(280, 282).func_228303_a_(-10.1F, -7.8054F, 5.586F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightSpikes.func_78784_a(264, 282).func_228303_a_(-10.1F, -7.8054F, 11.186F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 pivots at x -8.1 and its boxes start at x -2, so they span -10.1 to -6.1,
			// the same column as the unrotated spikes; the rotation changes only their pitch, not
			// their column.
			cube_r5.func_78793_a(-8.1F, -2.2486F, 33.6705F);
			RightSpikes.func_78792_a(cube_r5);
			// Two of the three rotated spike groups reuse a torso segment's pitch: 0.0524 here
			// matches cube_r2, and 0.1047 on cube_r7 matches cube_r4.
			setRotationAngle(cube_r5, 0.0524F, 0.0F, 0.0F);
			// The two boxes on this pivot start at z 1.25 and -4.45; each is 4 deep, so a gap of
			// 1.7 separates them.
			cube_r5.func_78784_a(280, 159).func_228303_a_(-2.0F, -3.7F, 1.25F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(281, 256).func_228303_a_(-2.0F, -3.7F, -4.45F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.1F, -5.1295F, 22.0816F);
			RightSpikes.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2443F, 0.0F, 0.0F);
			cube_r6.func_78784_a(194, 282).func_228303_a_(-2.0F, -2.0F, 0.7F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(248, 282).func_228303_a_(-2.0F, -2.0F, -5.2F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Here the pivot is at x -5.1 and the boxes start at -5.0, which again gives the -10.1
			// to -6.1 column.
			cube_r7.func_78793_a(-5.1F, -2.9F, -20.46F);
			RightSpikes.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1047F, 0.0F, 0.0F);
			cube_r7.func_78784_a(283, 71).func_228303_a_(-5.0F, -1.3F, 20.8F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(283, 116).func_228303_a_(-5.0F, -0.8F, 15.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftSpikes = new ModelRenderer(this);
			// From here to cube_r10 the lines repeat RightSpikes with only the texture offsets
			// changed.
			LeftSpikes.func_78793_a(10.9F, -15.8547F, -0.2558F);
			Body.func_78792_a(LeftSpikes);
			LeftSpikes.func_78784_a(125, 280).func_228303_a_(-10.1F, -5.0F, -16.36F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftSpikes.func_78784_a(232, 278).func_228303_a_(-10.1F, -5.4F, -10.56F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftSpikes.func_78784_a(277, 22).func_228303_a_(-10.1F, -7.8054F, 5.586F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftSpikes.func_78784_a(109, 275).func_228303_a_(-10.1F, -7.8054F, 11.186F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.1F, -2.2486F, 33.6705F);
			LeftSpikes.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0524F, 0.0F, 0.0F);
			cube_r8.func_78784_a(93, 274).func_228303_a_(-2.0F, -3.7F, 1.25F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 275).func_228303_a_(-2.0F, -3.7F, -4.45F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.1F, -5.1295F, 22.0816F);
			LeftSpikes.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2443F, 0.0F, 0.0F);
			cube_r9.func_78784_a(16, 275).func_228303_a_(-2.0F, -2.0F, 0.7F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 275).func_228303_a_(-2.0F, -2.0F, -5.2F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.1F, -2.9F, -20.46F);
			LeftSpikes.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1047F, 0.0F, 0.0F);
			cube_r10.func_78784_a(278, 44).func_228303_a_(-5.0F, -1.3F, 20.8F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(178, 278).func_228303_a_(-5.0F, -0.8F, 15.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail's children use pivot x -5.1 with boxes starting at -7.5 and 14 wide, so in
			// Tail's frame they span -12.6 to 1.4; adding Tail's 4.4 gives -8.2 to 5.8 in Body's
			// frame, the same x span as the torso boxes.
			Tail.func_78793_a(4.4F, 11.9453F, 29.5842F);
			Body.func_78792_a(Tail);

			// The five tail segments share one 14 by 12 by 12 box and their pitch grows along the
			// tail: 0.0873 rad on the two nearest, then 0.3491, 0.6981 and 1.0472, that is 5, 20,
			// 40 and 60 degrees. Each segment hangs directly from Tail, not from its neighbour, so
			// changing one angle or pivot does not move the others.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.1F, -30.0718F, 43.2685F);
			Tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.0472F, 0.0F, 0.0F);
			cube_r11.func_78784_a(58, 67).func_228303_a_(-7.5F, -9.0F, 4.8F, 14.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// Tail pivots rise as the pitch grows: y -22.16 and -23.20 at 5 degrees, -22.09 at 20,
			// -24.23 at 40 and -30.07 at 60, while z moves from 7.61 out to 43.27.
			cube_r12.func_78793_a(-5.1F, -24.228F, 33.4687F);
			Tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(4, 80).func_228303_a_(-7.5F, -9.0F, 4.8F, 14.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.1F, -22.0884F, 22.2611F);
			Tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(56, 91).func_228303_a_(-7.5F, -9.0F, 4.8F, 14.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.1F, -22.1565F, 7.6124F);
			Tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(98, 55).func_228303_a_(-7.5F, -9.0F, -4.0F, 14.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// cube_r15 is cube_r14 moved one box depth along its own tilted z axis. With both at
			// 0.0873 rad, a step of 12 along that axis changes z by 12 cos 0.0873, about 11.954,
			// and y by -12 sin 0.0873, about -1.046; the pivots differ by 11.9543 in z and -1.0458
			// in y.
			cube_r15.func_78793_a(-5.1F, -23.2023F, 19.5667F);
			Tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(98, 79).func_228303_a_(-7.5F, -9.0F, -4.0F, 14.0F, 12.0F, 12.0F, 0.0F, false);

			Stinger = new ModelRenderer(this);
			// Stinger's pivot lies 79.2782 along z from Tail, but every child pivot is pulled back
			// by a negative z, from -11.06 to -44.45, so the boxes do not sit at the group pivot;
			// it is a shared origin for the five pieces.
			Stinger.func_78793_a(-4.5F, -27.0313F, 79.2782F);
			Tail.func_78792_a(Stinger);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -11.0556F, -24.9484F);
			Stinger.func_78792_a(cube_r16);
			// 0.7854 rad is 45 degrees, shared by both boxes on cube_r16. They stack along the
			// part's own y axis: the 7-wide box runs from y -17.3 to -7.3 and the 11-wide one
			// starts at -7.5, overlapping it by 0.2.
			setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(207, 89).func_228303_a_(-3.9F, -17.3F, 16.6F, 7.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r16.func_78784_a(80, 181).func_228303_a_(-6.0F, -7.5F, 16.6F, 11.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -11.0644F, -11.0783F);
			Stinger.func_78792_a(cube_r17);
			// 1.3963 rad is 80 degrees, the steepest tilt in the stinger; cube_r18 at 0.7505 and
			// cube_r20 at 0.1047 sit between this and the single negative tilt on cube_r19.
			setRotationAngle(cube_r17, 1.3963F, 0.0F, 0.0F);
			cube_r17.func_78784_a(48, 115).func_228303_a_(-6.0F, -7.5F, 6.3F, 11.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -13.548F, -14.7125F);
			Stinger.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7505F, 0.0F, 0.0F);
			cube_r18.func_78784_a(97, 104).func_228303_a_(-6.0F, -8.5F, -3.5F, 11.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.5F, -14.7751F, -25.8053F);
			Stinger.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2269F, 0.0F, 0.0F);
			// cube_r19 reuses cube_r1's -0.2269, the only negative pitch among the stinger pieces.
			cube_r19.func_78784_a(4, 104).func_228303_a_(-5.5F, -9.0F, 0.2F, 11.0F, 12.0F, 11.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.5F, -14.0649F, -44.4477F);
			Stinger.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1047F, 0.0F, 0.0F);
			// The largest box in the model, 17 by 15 by 14, reads u 4 to 66 and v 0 to 29 from (4,
			// 0). cube_r1's region begins at (4, 29), directly below, so a deeper or taller box
			// here would run into that region.
			cube_r20.func_78784_a(4, 0).func_228303_a_(-6.8F, -10.0F, 9.3F, 17.0F, 15.0F, 14.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Everything.func_78792_a(Legs);

			Leg1 = new ModelRenderer(this);
			// Leg1 and Leg2 mirror each other across x -3.05. Leg1's pivot x -9.3 plus its box
			// start 12.1 puts this slab at 2.8 to 5.8, Leg2's 3.2 plus -15.1 gives -11.9 to -8.9,
			// and the pivots average to (-9.3 + 3.2) / 2 = -3.05.
			Leg1.func_78793_a(-9.3F, 13.0478F, 2.1195F);
			Legs.func_78792_a(Leg1);
			Leg1.func_78784_a(206, 192).func_228303_a_(12.1F, -50.8F, 5.0F, 3.0F, 11.0F, 11.0F, 0.0F, false);

			// The six leg segments each hang straight from Leg1 with their own pivot. Their z turn
			// grows from 0.4189 on the highest pivot (cube_r26, y -43.48) through 0.8029, 0.9948
			// and 1.2741 to a quarter turn, 1.5708, on the two lowest (cube_r21 and cube_r22), so
			// the bend comes from placement alone and moving one pivot does not drag its
			// neighbours.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(30.7017F, -12.9976F, 3.4525F);
			Leg1.func_78792_a(cube_r21);
			// cube_r21 and cube_r22 add a y turn, -0.4189 and -0.0873, on top of the quarter turn
			// in z; the upper four segments turn about z alone.
			setRotationAngle(cube_r21, 0.0F, -0.4189F, 1.5708F);
			cube_r21.func_78784_a(62, 199).func_228303_a_(-10.7F, -7.5F, -0.5F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(30.7017F, -18.4823F, 8.1F);
			Leg1.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.0873F, 1.5708F);
			cube_r22.func_78784_a(187, 162).func_228303_a_(-7.5F, -7.5F, -1.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(28.6541F, -24.2071F, 7.8F);
			Leg1.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.2741F);
			cube_r23.func_78784_a(216, 154).func_228303_a_(-5.1F, -9.4F, -1.4F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(28.2622F, -36.306F, 10.4F);
			Leg1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.9948F);
			// The segment boxes alternate long and short: 12 by 9 by 9 pieces on cube_r24 and
			// cube_r26, with 6 to 9 wide joints on the others.
			cube_r24.func_78784_a(46, 153).func_228303_a_(-3.4561F, -4.5262F, -4.5F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(26.8547F, -38.4253F, 10.4F);
			Leg1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.8029F);
			cube_r25.func_78784_a(220, 222).func_228303_a_(-6.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(18.0443F, -43.4798F, 10.4F);
			Leg1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.4189F);
			cube_r26.func_78784_a(154, 153).func_228303_a_(-5.4F, -5.0F, -4.3F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			Toe = new ModelRenderer(this);
			// Each toe group is turned -0.1745 rad, -10 degrees, about x as a unit, so its seven
			// pieces tilt together. Leg1's three toes differ only in this pivot's x, 21.0713,
			// 17.3713 and 24.6713, which are 3.7 apart; every child line under them matches apart
			// from texture offsets.
			Toe.func_78793_a(21.0713F, 19.0226F, -2.9155F);
			Leg1.func_78792_a(Toe);
			setRotationAngle(Toe, -0.1745F, 0.0F, 0.0F);

			cube_r27 = new ModelRenderer(this);
			// cube_r27 and cube_r28 share one pivot and differ in y turn (-0.5236 against -0.3491)
			// and box origin, fanning two sheets from a single point.
			cube_r27.func_78793_a(12.6674F, -22.6868F, -10.5985F);
			Toe.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.5236F, 1.5708F);
			// A height of 0 makes this box a flat sheet with width and depth but no thickness.
			// Each toe has three such sheets, 7 wide and 9, 8 and 7 deep.
			cube_r27.func_78784_a(151, 189).func_228303_a_(-13.6481F, 0.124F, -5.1469F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(12.6674F, -22.6868F, -10.5985F);
			Toe.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.3491F, 1.5708F);
			cube_r28.func_78784_a(253, 0).func_228303_a_(-14.1098F, 0.124F, 1.4246F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(12.9433F, -29.9935F, -6.8747F);
			Toe.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.9599F, 1.5708F);
			cube_r29.func_78784_a(153, 262).func_228303_a_(-9.6004F, 0.4F, 1.1388F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.7304F, -22.2259F, -5.6328F);
			Toe.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.4189F, 1.5708F);
			// The four 3-high boxes from here on are the toe's solid pieces; they keep the quarter
			// turn in z but their y turns range from -0.5236 to 1.8151.
			cube_r30.func_78784_a(20, 235).func_228303_a_(-17.2528F, -12.3F, 2.3709F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.4304F, -27.59F, -8.7066F);
			Toe.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.5585F, 1.5708F);
			cube_r31.func_78784_a(116, 253).func_228303_a_(-15.6931F, -13.6F, -7.5282F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.4304F, -31.6722F, -3.0968F);
			Toe.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 1.8151F, 1.5708F);
			cube_r32.func_78784_a(253, 74).func_228303_a_(-3.1322F, -13.6F, -11.7605F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.4304F, -24.8755F, -0.4772F);
			Toe.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 1.0472F, 1.5708F);
			cube_r33.func_78784_a(57, 264).func_228303_a_(-11.5522F, -13.6F, -20.4799F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Toe2 = new ModelRenderer(this);
			// Toe2 repeats Toe with its pivot 3.7 lower in x; because the children are copied, a
			// change to one toe's shape has to be made in all three toes of the leg and mirrored
			// on Leg2.
			Toe2.func_78793_a(17.3713F, 19.0226F, -2.9155F);
			Leg1.func_78792_a(Toe2);
			setRotationAngle(Toe2, -0.1745F, 0.0F, 0.0F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(12.6674F, -22.6868F, -10.5985F);
			Toe2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.5236F, 1.5708F);
			cube_r34.func_78784_a(174, 97).func_228303_a_(-13.6481F, 0.124F, -5.1469F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(12.6674F, -22.6868F, -10.5985F);
			Toe2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.3491F, 1.5708F);
			cube_r35.func_78784_a(170, 238).func_228303_a_(-14.1098F, 0.124F, 1.4246F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(12.9433F, -29.9935F, -6.8747F);
			Toe2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.9599F, 1.5708F);
			cube_r36.func_78784_a(262, 128).func_228303_a_(-9.6004F, 0.4F, 1.1388F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.7304F, -22.2259F, -5.6328F);
			Toe2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.4189F, 1.5708F);
			cube_r37.func_78784_a(104, 234).func_228303_a_(-17.2528F, -12.3F, 2.3709F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.4304F, -27.59F, -8.7066F);
			Toe2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.5585F, 1.5708F);
			cube_r38.func_78784_a(230, 252).func_228303_a_(-15.6931F, -13.6F, -7.5282F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.4304F, -31.6722F, -3.0968F);
			Toe2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 1.8151F, 1.5708F);
			cube_r39.func_78784_a(66, 253).func_228303_a_(-3.1322F, -13.6F, -11.7605F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.4304F, -24.8755F, -0.4772F);
			Toe2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 1.0472F, 1.5708F);
			cube_r40.func_78784_a(263, 238).func_228303_a_(-11.5522F, -13.6F, -20.4799F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Toe3 = new ModelRenderer(this);
			// Toe3 is the same toe 3.7 higher in x than Toe.
			Toe3.func_78793_a(24.6713F, 19.0226F, -2.9155F);
			Leg1.func_78792_a(Toe3);
			setRotationAngle(Toe3, -0.1745F, 0.0F, 0.0F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(12.6674F, -22.6868F, -10.5985F);
			Toe3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.5236F, 1.5708F);
			cube_r41.func_78784_a(21, 163).func_228303_a_(-13.6481F, 0.124F, -5.1469F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(12.6674F, -22.6868F, -10.5985F);
			Toe3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.3491F, 1.5708F);
			cube_r42.func_78784_a(232, 50).func_228303_a_(-14.1098F, 0.124F, 1.4246F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(12.9433F, -29.9935F, -6.8747F);
			Toe3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.9599F, 1.5708F);
			cube_r43.func_78784_a(262, 121).func_228303_a_(-9.6004F, 0.4F, 1.1388F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.7304F, -22.2259F, -5.6328F);
			Toe3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -0.4189F, 1.5708F);
			cube_r44.func_78784_a(52, 232).func_228303_a_(-17.2528F, -12.3F, 2.3709F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.4304F, -27.59F, -8.7066F);
			Toe3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.5585F, 1.5708F);
			cube_r45.func_78784_a(208, 249).func_228303_a_(-15.6931F, -13.6F, -7.5282F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.4304F, -31.6722F, -3.0968F);
			Toe3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 1.8151F, 1.5708F);
			cube_r46.func_78784_a(178, 252).func_228303_a_(-3.1322F, -13.6F, -11.7605F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.4304F, -24.8755F, -0.4772F);
			Toe3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 1.0472F, 1.5708F);
			cube_r47.func_78784_a(222, 263).func_228303_a_(-11.5522F, -13.6F, -20.4799F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			// Leg2 mirrors Leg1. Below the leg pivot each x position is negated, y and z turns
			// change sign while x turns stay, and each box's x origin becomes -(origin + width).
			Leg2.func_78793_a(3.2F, 13.0478F, 2.1195F);
			Legs.func_78792_a(Leg2);
			Leg2.func_78784_a(124, 201).func_228303_a_(-15.1F, -50.8F, 5.0F, 3.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-30.7017F, -12.9976F, 3.4525F);
			Leg2.func_78792_a(cube_r48);
			// Mirror worked through: cube_r21 has rotation (0, -0.4189, 1.5708) and box x origin
			// -10.7 with width 9; here the angles are (0, 0.4189, -1.5708) and the origin is
			// -(-10.7 + 9) = 1.7.
			setRotationAngle(cube_r48, 0.0F, 0.4189F, -1.5708F);
			cube_r48.func_78784_a(190, 145).func_228303_a_(1.7F, -7.5F, -0.5F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-30.7017F, -18.4823F, 8.1F);
			Leg2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0873F, -1.5708F);
			cube_r49.func_78784_a(185, 9).func_228303_a_(-1.5F, -7.5F, -1.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-28.6541F, -24.2071F, 7.8F);
			Leg2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -1.2741F);
			cube_r50.func_78784_a(54, 216).func_228303_a_(-1.9F, -9.4F, -1.4F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-28.2622F, -36.306F, 10.4F);
			Leg2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.9948F);
			// The same rule gives the unrounded origin: -(-3.4561 + 12) = -8.5439.
			cube_r51.func_78784_a(4, 145).func_228303_a_(-8.5439F, -4.5262F, -4.5F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-26.8547F, -38.4253F, 10.4F);
			Leg2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.8029F);
			// Here -(-6 + 6) gives the origin 0.
			cube_r52.func_78784_a(174, 222).func_228303_a_(0.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-18.0443F, -43.4798F, 10.4F);
			Leg2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.4189F);
			cube_r53.func_78784_a(152, 0).func_228303_a_(-6.6F, -5.0F, -4.3F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			Toe4 = new ModelRenderer(this);
			// Leg2's toe pivots are Leg1's with x negated: -21.0713, -17.3713 and -24.6713.
			Toe4.func_78793_a(-21.0713F, 19.0226F, -2.9155F);
			Leg2.func_78792_a(Toe4);
			setRotationAngle(Toe4, -0.1745F, 0.0F, 0.0F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-12.6674F, -22.6868F, -10.5985F);
			Toe4.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.5236F, -1.5708F);
			// The toe pieces mirror the same way: -(-13.6481 + 7) = 6.6481.
			cube_r54.func_78784_a(99, 162).func_228303_a_(6.6481F, 0.124F, -5.1469F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-12.6674F, -22.6868F, -10.5985F);
			Toe4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.3491F, -1.5708F);
			cube_r55.func_78784_a(228, 177).func_228303_a_(7.1098F, 0.124F, 1.4246F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-12.9433F, -29.9935F, -6.8747F);
			Toe4.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.9599F, -1.5708F);
			cube_r56.func_78784_a(261, 156).func_228303_a_(2.6004F, 0.4F, 1.1388F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-1.7304F, -22.2259F, -5.6328F);
			Toe4.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.4189F, -1.5708F);
			cube_r57.func_78784_a(136, 231).func_228303_a_(9.2528F, -12.3F, 2.3709F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-0.4304F, -27.59F, -8.7066F);
			Toe4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.5585F, -1.5708F);
			cube_r58.func_78784_a(248, 30).func_228303_a_(8.6931F, -13.6F, -7.5282F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.4304F, -31.6722F, -3.0968F);
			Toe4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -1.8151F, -1.5708F);
			// -(-3.1322 + 7) = -3.8678, with the y turn 1.8151 flipped to -1.8151.
			cube_r59.func_78784_a(248, 50).func_228303_a_(-3.8678F, -13.6F, -11.7605F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-0.4304F, -24.8755F, -0.4772F);
			Toe4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -1.0472F, -1.5708F);
			cube_r60.func_78784_a(167, 263).func_228303_a_(4.5522F, -13.6F, -20.4799F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Toe5 = new ModelRenderer(this);
			Toe5.func_78793_a(-17.3713F, 19.0226F, -2.9155F);
			Leg2.func_78792_a(Toe5);
			setRotationAngle(Toe5, -0.1745F, 0.0F, 0.0F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-12.6674F, -22.6868F, -10.5985F);
			Toe5.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.5236F, -1.5708F);
			cube_r61.func_78784_a(103, 144).func_228303_a_(6.6481F, 0.124F, -5.1469F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-12.6674F, -22.6868F, -10.5985F);
			Toe5.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.3491F, -1.5708F);
			cube_r62.func_78784_a(96, 221).func_228303_a_(7.1098F, 0.124F, 1.4246F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-12.9433F, -29.9935F, -6.8747F);
			Toe5.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.9599F, -1.5708F);
			cube_r63.func_78784_a(261, 41).func_228303_a_(2.6004F, 0.4F, 1.1388F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-1.7304F, -22.2259F, -5.6328F);
			Toe5.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.4189F, -1.5708F);
			cube_r64.func_78784_a(194, 230).func_228303_a_(9.2528F, -12.3F, 2.3709F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.4304F, -27.59F, -8.7066F);
			Toe5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -0.5585F, -1.5708F);
			cube_r65.func_78784_a(246, 156).func_228303_a_(8.6931F, -13.6F, -7.5282F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.4304F, -31.6722F, -3.0968F);
			Toe5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -1.8151F, -1.5708F);
			cube_r66.func_78784_a(247, 127).func_228303_a_(-3.8678F, -13.6F, -11.7605F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.4304F, -24.8755F, -0.4772F);
			Toe5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -1.0472F, -1.5708F);
			cube_r67.func_78784_a(262, 228).func_228303_a_(4.5522F, -13.6F, -20.4799F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Toe6 = new ModelRenderer(this);
			Toe6.func_78793_a(-24.6713F, 19.0226F, -2.9155F);
			Leg2.func_78792_a(Toe6);
			setRotationAngle(Toe6, -0.1745F, 0.0F, 0.0F);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-12.6674F, -22.6868F, -10.5985F);
			Toe6.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.5236F, -1.5708F);
			cube_r68.func_78784_a(132, 112).func_228303_a_(6.6481F, 0.124F, -5.1469F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-12.6674F, -22.6868F, -10.5985F);
			Toe6.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.3491F, -1.5708F);
			cube_r69.func_78784_a(68, 216).func_228303_a_(7.1098F, 0.124F, 1.4246F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-12.9433F, -29.9935F, -6.8747F);
			Toe6.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.9599F, -1.5708F);
			cube_r70.func_78784_a(260, 19).func_228303_a_(2.6004F, 0.4F, 1.1388F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-1.7304F, -22.2259F, -5.6328F);
			Toe6.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.4189F, -1.5708F);
			cube_r71.func_78784_a(229, 80).func_228303_a_(9.2528F, -12.3F, 2.3709F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.4304F, -27.59F, -8.7066F);
			Toe6.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -0.5585F, -1.5708F);
			cube_r72.func_78784_a(94, 245).func_228303_a_(8.6931F, -13.6F, -7.5282F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-0.4304F, -31.6722F, -3.0968F);
			Toe6.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -1.8151F, -1.5708F);
			cube_r73.func_78784_a(18, 246).func_228303_a_(-3.8678F, -13.6F, -11.7605F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-0.4304F, -24.8755F, -0.4772F);
			Toe6.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -1.0472F, -1.5708F);
			cube_r74.func_78784_a(262, 214).func_228303_a_(4.5522F, -13.6F, -20.4799F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			// Leg3 starts the second leg pair and is pitched 0.0524 rad, 3 degrees, about x as a
			// whole. Unlike Leg1, its six segments share a single pivot (-14.9808, 5.4446, 2.575)
			// and are told apart only by box origin and three-axis rotation; moving that pivot
			// moves all six, while changing one segment's angles swings its box about the shared
			// point.
			Leg3.func_78793_a(-13.9763F, -12.9189F, 30.4289F);
			Legs.func_78792_a(Leg3);
			setRotationAngle(Leg3, 0.0524F, 0.0F, 0.0F);
			// With the pivot's -13.9763 this slab spans x -11.5 to -8.5, and Leg4's comes to 2.4
			// to 5.4, so this pair shares the first pair's centre line at -3.05.
			Leg3.func_78784_a(0, 200).func_228303_a_(2.4763F, -23.5332F, 7.9906F, 3.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-14.9808F, 5.4446F, 2.575F);
			Leg3.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.0953F, 0.417F, -1.6141F);
			cube_r75.func_78784_a(36, 190).func_228303_a_(-8.6427F, -6.1825F, 0.8335F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-14.9808F, 5.4446F, 2.575F);
			Leg3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.0875F, 0.0867F, -1.583F);
			cube_r76.func_78784_a(0, 182).func_228303_a_(-5.7863F, -6.1825F, 8.2359F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-14.9808F, 5.4446F, 2.575F);
			Leg3.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.0834F, 0.0253F, -1.2797F);
			cube_r77.func_78784_a(144, 215).func_228303_a_(1.2865F, -6.8554F, 8.3725F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-14.9808F, 5.4446F, 2.575F);
			Leg3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.0733F, 0.0473F, -1.0011F);
			cube_r78.func_78784_a(4, 127).func_228303_a_(5.5811F, -9.2193F, 7.8725F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-14.9808F, 5.4446F, 2.575F);
			Leg3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.0629F, 0.0604F, -0.8093F);
			cube_r79.func_78784_a(0, 222).func_228303_a_(15.4721F, -11.7618F, 8.3725F, 6.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-14.9808F, 5.4446F, 2.575F);
			Leg3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.0357F, 0.0795F, -0.4249F);
			cube_r80.func_78784_a(46, 135).func_228303_a_(14.9425F, -19.0266F, 8.0725F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			Toe7 = new ModelRenderer(this);
			// Leg3's toes reach the 3.7 spacing another way. Their pivot x values (-3.495, 0.205,
			// -7.095) are cancelled by the child pivots, since -3.495 - 11.4858, 0.205 - 15.1858
			// and -7.095 - 7.8858 all equal -14.9808, Leg3's segment pivot. The spacing shows
			// instead in the box y origins (-1.5955, 2.1045, -5.1955), which the near quarter turn
			// about z maps close to the leg's x direction.
			Toe7.func_78793_a(-3.495F, 45.4894F, -31.2249F);
			Leg3.func_78792_a(Toe7);
			setRotationAngle(Toe7, -0.1745F, 0.0F, 0.0F);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-11.4858F, -45.3057F, 26.3328F);
			Toe7.func_78792_a(cube_r81);
			// All seven pieces of Toe7 share one pivot and differ in three-axis rotation and box
			// origin; a box's y origin here is shared by all three toes' matching pieces except
			// for the 3.7 step.
			setRotationAngle(cube_r81, -0.1F, 0.5219F, -1.6101F);
			cube_r81.func_78784_a(131, 0).func_228303_a_(-6.541F, -1.5955F, -17.8659F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-11.4858F, -45.3057F, 26.3328F);
			Toe7.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.0922F, 0.3482F, -1.5917F);
			cube_r82.func_78784_a(9, 200).func_228303_a_(-8.0875F, -1.5955F, -8.8109F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-11.4858F, -45.3057F, 26.3328F);
			Toe7.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.1503F, 0.9551F, -1.6832F);
			cube_r83.func_78784_a(51, 254).func_228303_a_(-2.8371F, -1.5955F, -7.8413F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-11.4858F, -45.3057F, 26.3328F);
			Toe7.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.0948F, 0.4177F, -1.5987F);
			cube_r84.func_78784_a(226, 206).func_228303_a_(-7.6343F, -3.0825F, -4.5508F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-11.4858F, -45.3057F, 26.3328F);
			Toe7.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.102F, -0.5557F, -1.5062F);
			cube_r85.func_78784_a(245, 8).func_228303_a_(-3.5683F, -3.0825F, -2.848F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-11.4858F, -45.3057F, 26.3328F);
			Toe7.func_78792_a(cube_r86);
			// This triple departs furthest from its neighbours; because the three turns compose,
			// changing one component here moves the box along a path unlike the component's own
			// axis.
			setRotationAngle(cube_r86, -2.7964F, -1.3123F, 1.2469F);
			cube_r86.func_78784_a(245, 19).func_228303_a_(1.2498F, -3.0825F, -3.971F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-11.4858F, -45.3057F, 26.3328F);
			Toe7.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.1718F, -1.0403F, -1.4116F);
			cube_r87.func_78784_a(139, 262).func_228303_a_(1.6929F, -3.0825F, -4.1257F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Toe8 = new ModelRenderer(this);
			// Toe8's pieces match Toe7's in rotation and in x and z box origins, with every y
			// origin 3.7 larger.
			Toe8.func_78793_a(0.205F, 45.4894F, -31.2249F);
			Leg3.func_78792_a(Toe8);
			setRotationAngle(Toe8, -0.1745F, 0.0F, 0.0F);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-15.1858F, -45.3057F, 26.3328F);
			Toe8.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.1F, 0.5219F, -1.6101F);
			cube_r88.func_78784_a(105, 126).func_228303_a_(-6.541F, 2.1045F, -17.8659F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-15.1858F, -45.3057F, 26.3328F);
			Toe8.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.0922F, 0.3482F, -1.5917F);
			cube_r89.func_78784_a(105, 199).func_228303_a_(-8.0875F, 2.1045F, -8.8109F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-15.1858F, -45.3057F, 26.3328F);
			Toe8.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.1503F, 0.9551F, -1.6832F);
			cube_r90.func_78784_a(131, 253).func_228303_a_(-2.8371F, 2.1045F, -7.8413F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-15.1858F, -45.3057F, 26.3328F);
			Toe8.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.0948F, 0.4177F, -1.5987F);
			cube_r91.func_78784_a(28, 224).func_228303_a_(-7.6343F, 0.6175F, -4.5508F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-15.1858F, -45.3057F, 26.3328F);
			Toe8.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.102F, -0.5557F, -1.5062F);
			cube_r92.func_78784_a(243, 110).func_228303_a_(-3.5683F, 0.6175F, -2.848F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-15.1858F, -45.3057F, 26.3328F);
			Toe8.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -2.7964F, -1.3123F, 1.2469F);
			cube_r93.func_78784_a(244, 145).func_228303_a_(1.2498F, 0.6175F, -3.971F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-15.1858F, -45.3057F, 26.3328F);
			Toe8.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.1718F, -1.0403F, -1.4116F);
			cube_r94.func_78784_a(261, 61).func_228303_a_(1.6929F, 0.6175F, -4.1257F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Toe9 = new ModelRenderer(this);
			// Toe9's pieces match Toe7's with every y origin 3.7 smaller.
			Toe9.func_78793_a(-7.095F, 45.4894F, -31.2249F);
			Leg3.func_78792_a(Toe9);
			setRotationAngle(Toe9, -0.1745F, 0.0F, 0.0F);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-7.8858F, -45.3057F, 26.3328F);
			Toe9.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.1F, 0.5219F, -1.6101F);
			cube_r95.func_78784_a(71, 115).func_228303_a_(-6.541F, -5.1955F, -17.8659F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-7.8858F, -45.3057F, 26.3328F);
			Toe9.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.0922F, 0.3482F, -1.5917F);
			cube_r96.func_78784_a(80, 199).func_228303_a_(-8.0875F, -5.1955F, -8.8109F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-7.8858F, -45.3057F, 26.3328F);
			Toe9.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -0.1503F, 0.9551F, -1.6832F);
			cube_r97.func_78784_a(246, 138).func_228303_a_(-2.8371F, -5.1955F, -7.8413F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-7.8858F, -45.3057F, 26.3328F);
			Toe9.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.0948F, 0.4177F, -1.5987F);
			cube_r98.func_78784_a(223, 188).func_228303_a_(-7.6343F, -6.6825F, -4.5508F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-7.8858F, -45.3057F, 26.3328F);
			Toe9.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.102F, -0.5557F, -1.5062F);
			cube_r99.func_78784_a(242, 177).func_228303_a_(-3.5683F, -6.6825F, -2.848F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-7.8858F, -45.3057F, 26.3328F);
			Toe9.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -2.7964F, -1.3123F, 1.2469F);
			cube_r100.func_78784_a(44, 243).func_228303_a_(1.2498F, -6.6825F, -3.971F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-7.8858F, -45.3057F, 26.3328F);
			Toe9.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.1718F, -1.0403F, -1.4116F);
			cube_r101.func_78784_a(253, 260).func_228303_a_(1.6929F, -6.6825F, -4.1257F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			// Leg4 mirrors Leg3 by the Leg2 rules: pivot x 7.8763 against -13.9763 averages to
			// -3.05, and below it x positions and y and z turns change sign while x turns stay.
			Leg4.func_78793_a(7.8763F, -12.9189F, 30.4289F);
			Legs.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.0524F, 0.0F, 0.0F);
			Leg4.func_78784_a(96, 199).func_228303_a_(-5.4763F, -23.5332F, 7.9906F, 3.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(14.9808F, 5.4446F, 2.575F);
			Leg4.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -0.0953F, -0.417F, 1.6141F);
			// -(-8.6427 + 9) = -0.3573 gives this origin.
			cube_r102.func_78784_a(66, 0).func_228303_a_(-0.3573F, -6.1825F, 0.8335F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(14.9808F, 5.4446F, 2.575F);
			Leg4.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, -0.0875F, -0.0867F, 1.583F);
			cube_r103.func_78784_a(118, 181).func_228303_a_(-3.2137F, -6.1825F, 8.2359F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(14.9808F, 5.4446F, 2.575F);
			Leg4.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.0834F, -0.0253F, 1.2797F);
			cube_r104.func_78784_a(198, 214).func_228303_a_(-8.2865F, -6.8554F, 8.3725F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(14.9808F, 5.4446F, 2.575F);
			Leg4.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.0733F, -0.0473F, 1.0011F);
			cube_r105.func_78784_a(81, 126).func_228303_a_(-17.5811F, -9.2193F, 7.8725F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(14.9808F, 5.4446F, 2.575F);
			Leg4.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.0629F, -0.0604F, 0.8093F);
			cube_r106.func_78784_a(84, 221).func_228303_a_(-21.4721F, -11.7618F, 8.3725F, 6.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(14.9808F, 5.4446F, 2.575F);
			Leg4.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.0357F, -0.0795F, 0.4249F);
			cube_r107.func_78784_a(123, 126).func_228303_a_(-26.9425F, -19.0266F, 8.0725F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			Toe10 = new ModelRenderer(this);
			// Leg4's toes cancel their pivot x against the child pivots as Leg3's do: 3.495 +
			// 11.4858 = 14.9808.
			Toe10.func_78793_a(3.495F, 45.4894F, -31.2249F);
			Leg4.func_78792_a(Toe10);
			setRotationAngle(Toe10, -0.1745F, 0.0F, 0.0F);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(11.4858F, -45.3057F, 26.3328F);
			Toe10.func_78792_a(cube_r108);
			// -(-6.541 + 7) = -0.459 gives this sheet's origin.
			setRotationAngle(cube_r108, -0.1F, -0.5219F, 1.6101F);
			cube_r108.func_78784_a(28, 104).func_228303_a_(-0.459F, -1.5955F, -17.8659F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(11.4858F, -45.3057F, 26.3328F);
			Toe10.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.0922F, -0.3482F, 1.5917F);
			cube_r109.func_78784_a(54, 190).func_228303_a_(1.0875F, -1.5955F, -8.8109F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(11.4858F, -45.3057F, 26.3328F);
			Toe10.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.1503F, -0.9551F, 1.6832F);
			cube_r110.func_78784_a(153, 231).func_228303_a_(-4.1629F, -1.5955F, -7.8413F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(11.4858F, -45.3057F, 26.3328F);
			Toe10.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -0.0948F, -0.4177F, 1.5987F);
			cube_r111.func_78784_a(112, 223).func_228303_a_(-0.3657F, -3.0825F, -4.5508F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(11.4858F, -45.3057F, 26.3328F);
			Toe10.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.102F, 0.5557F, 1.5062F);
			cube_r112.func_78784_a(240, 241).func_228303_a_(-3.4317F, -3.0825F, -2.848F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(11.4858F, -45.3057F, 26.3328F);
			Toe10.func_78792_a(cube_r113);
			// Even this large triple mirrors by the same rule: x stays -2.7964 while y and z
			// become 1.3123 and -1.2469.
			setRotationAngle(cube_r113, -2.7964F, 1.3123F, -1.2469F);
			cube_r113.func_78784_a(128, 242).func_228303_a_(-8.2498F, -3.0825F, -3.971F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(11.4858F, -45.3057F, 26.3328F);
			Toe10.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -0.1718F, 1.0403F, 1.4116F);
			cube_r114.func_78784_a(201, 260).func_228303_a_(-8.6929F, -3.0825F, -4.1257F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Toe11 = new ModelRenderer(this);
			Toe11.func_78793_a(-0.205F, 45.4894F, -31.2249F);
			Leg4.func_78792_a(Toe11);
			setRotationAngle(Toe11, -0.1745F, 0.0F, 0.0F);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(15.1858F, -45.3057F, 26.3328F);
			Toe11.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -0.1F, -0.5219F, 1.6101F);
			cube_r115.func_78784_a(35, 80).func_228303_a_(-0.459F, 2.1045F, -17.8659F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(15.1858F, -45.3057F, 26.3328F);
			Toe11.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -0.0922F, -0.3482F, 1.5917F);
			cube_r116.func_78784_a(102, 181).func_228303_a_(1.0875F, 2.1045F, -8.8109F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(15.1858F, -45.3057F, 26.3328F);
			Toe11.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -0.1503F, -0.9551F, 1.6832F);
			cube_r117.func_78784_a(13, 223).func_228303_a_(-4.1629F, 2.1045F, -7.8413F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(15.1858F, -45.3057F, 26.3328F);
			Toe11.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -0.0948F, -0.4177F, 1.5987F);
			cube_r118.func_78784_a(221, 16).func_228303_a_(-0.3657F, 0.6175F, -4.5508F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(15.1858F, -45.3057F, 26.3328F);
			Toe11.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -0.102F, 0.5557F, 1.5062F);
			cube_r119.func_78784_a(240, 230).func_228303_a_(-3.4317F, 0.6175F, -2.848F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(15.1858F, -45.3057F, 26.3328F);
			Toe11.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -2.7964F, 1.3123F, -1.2469F);
			cube_r120.func_78784_a(186, 241).func_228303_a_(-8.2498F, 0.6175F, -3.971F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(15.1858F, -45.3057F, 26.3328F);
			Toe11.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -0.1718F, 1.0403F, 1.4116F);
			cube_r121.func_78784_a(259, 167).func_228303_a_(-8.6929F, 0.6175F, -4.1257F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Toe12 = new ModelRenderer(this);
			Toe12.func_78793_a(7.095F, 45.4894F, -31.2249F);
			Leg4.func_78792_a(Toe12);
			setRotationAngle(Toe12, -0.1745F, 0.0F, 0.0F);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(7.8858F, -45.3057F, 26.3328F);
			Toe12.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -0.1F, -0.5219F, 1.6101F);
			cube_r122.func_78784_a(43, 0).func_228303_a_(-0.459F, -5.1955F, -17.8659F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(7.8858F, -45.3057F, 26.3328F);
			Toe12.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -0.0922F, -0.3482F, 1.5917F);
			cube_r123.func_78784_a(84, 0).func_228303_a_(1.0875F, -5.1955F, -8.8109F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(7.8858F, -45.3057F, 26.3328F);
			Toe12.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.1503F, -0.9551F, 1.6832F);
			cube_r124.func_78784_a(143, 63).func_228303_a_(-4.1629F, -5.1955F, -7.8413F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(7.8858F, -45.3057F, 26.3328F);
			Toe12.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -0.0948F, -0.4177F, 1.5987F);
			cube_r125.func_78784_a(219, 107).func_228303_a_(-0.3657F, -6.6825F, -4.5508F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(7.8858F, -45.3057F, 26.3328F);
			Toe12.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -0.102F, 0.5557F, 1.5062F);
			cube_r126.func_78784_a(218, 238).func_228303_a_(-3.4317F, -6.6825F, -2.848F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(7.8858F, -45.3057F, 26.3328F);
			Toe12.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -2.7964F, 1.3123F, -1.2469F);
			cube_r127.func_78784_a(240, 217).func_228303_a_(-8.2498F, -6.6825F, -3.971F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(7.8858F, -45.3057F, 26.3328F);
			Toe12.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -0.1718F, 1.0403F, 1.4116F);
			cube_r128.func_78784_a(89, 257).func_228303_a_(-8.6929F, -6.6825F, -4.1257F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			Everything.func_78792_a(Arms);

			Arm1 = new ModelRenderer(this);
			// Arm1 is pitched 0.2094 rad, 12 degrees, about x as a whole. Arm2 mirrors it at pivot
			// x -13.986, so the pair centres on (7.686 - 13.986) / 2 = -3.15, slightly off the
			// legs' -3.05.
			Arm1.func_78793_a(7.686F, -23.2935F, -7.9441F);
			Arms.func_78792_a(Arm1);
			setRotationAngle(Arm1, 0.2094F, 0.0F, 0.0F);
			Arm1.func_78784_a(142, 189).func_228303_a_(-5.286F, -10.6587F, 1.9636F, 3.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			// The arm segments turn only about y, from 0.5934 on the nearest (cube_r132) to
			// 0.9774, fanning the arm sideways within its pitched frame; each hangs directly from
			// Arm1.
			cube_r129.func_78793_a(13.5999F, -1.7587F, -16.1272F);
			Arm1.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, 0.9599F, 0.0F);
			cube_r129.func_78784_a(156, 112).func_228303_a_(-18.4194F, -7.5F, -0.3924F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(12.9999F, -1.7587F, -15.3272F);
			Arm1.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, 0.9774F, 0.0F);
			// cube_r129 and cube_r130 sit on pivots 0.6 and 0.8 apart in x and z with almost the
			// same turn (0.9599 against 0.9774), so their boxes stay nearly parallel.
			cube_r130.func_78784_a(28, 207).func_228303_a_(-11.9072F, -7.0F, 0.0122F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(6.2539F, -1.7587F, -2.3002F);
			Arm1.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, 0.7156F, 0.0F);
			cube_r131.func_78784_a(160, 238).func_228303_a_(-4.2F, -7.0F, -1.3F, 5.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-0.3551F, -4.7587F, 6.2273F);
			Arm1.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, 0.5934F, 0.0F);
			cube_r132.func_78784_a(156, 135).func_228303_a_(-5.5F, -4.9F, -4.3F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			Claw = new ModelRenderer(this);
			// Claw's pivot lies far out from Arm1 and is turned -0.5236 rad, -30 degrees, about y;
			// the children's large positive x pivots partly cancel that offset. Changing this one
			// angle would swing the whole pincer about the claw pivot together.
			Claw.func_78793_a(-18.2886F, -1.7587F, -42.809F);
			Arm1.func_78792_a(Claw);
			setRotationAngle(Claw, 0.0F, -0.5236F, 0.0F);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(27.5578F, -3.1F, -12.2982F);
			Claw.func_78792_a(cube_r133);
			// A rotation of (-3.1416, t, -3.1416) equals, to the rounding of pi, a plain y turn by
			// pi - t: the half-turns about z and x combine into one about y. For cube_r133, t =
			// 0.8378 gives about 2.3038 rad. Each piece under Claw uses this form, so each is
			// turned about y only.
			setRotationAngle(cube_r133, -3.1416F, 0.8378F, -3.1416F);
			cube_r133.func_78784_a(85, 267).func_228303_a_(-7.6519F, -1.6F, 11.8784F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(18.4121F, -2.7F, -1.7014F);
			Claw.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, -3.1416F, 1.2566F, -3.1416F);
			// cube_r134 and cube_r136 share t = 1.2566, a y turn of about 1.885, just as cube_r133
			// and cube_r135 share 0.8378; each pair pairs a 2-high plate with a 3-high bar.
			cube_r134.func_78784_a(32, 257).func_228303_a_(-3.6868F, -1.5F, 22.677F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(14.9756F, -2.7F, -4.7428F);
			Claw.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, -3.1416F, 0.8378F, -3.1416F);
			cube_r135.func_78784_a(257, 101).func_228303_a_(-10.4562F, -1.5F, 23.2843F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(19.1552F, -2.2F, -2.3706F);
			Claw.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, -3.1416F, 1.2566F, -3.1416F);
			cube_r136.func_78784_a(113, 268).func_228303_a_(-3.6868F, -2.5F, 24.677F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(-2.5397F, 0.0F, 9.1819F);
			Claw.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, -3.1416F, 1.4661F, -3.1416F);
			// cube_r137 and cube_r142 are the largest pincer pieces, with box z origins 41.6 and
			// 38.58 far from their pivots, so small changes to their angles move them a long way.
			cube_r137.func_78784_a(40, 171).func_228303_a_(1.5774F, -7.5F, 41.6006F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(31.82F, -3.3F, -2.1647F);
			Claw.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, -3.1416F, 0.4276F, -3.1416F);
			// Both boxes ride one pivot and rotation: a 14 by 2 by 6 plate and a 14 by 3 by 4 bar
			// offset by about 0.63 in x and 0.78 in z, so they always move as one piece.
			cube_r138.func_78784_a(214, 35).func_228303_a_(-12.748F, -1.0F, -4.0355F, 14.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r138.func_78784_a(232, 43).func_228303_a_(-12.1187F, -1.5F, -4.8126F, 14.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(31.82F, -3.3F, -2.1647F);
			Claw.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, -3.1416F, 1.1083F, -3.1416F);
			cube_r139.func_78784_a(214, 59).func_228303_a_(-1.5666F, -1.0F, -3.9241F, 14.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r139.func_78784_a(234, 199).func_228303_a_(-1.5666F, -1.5F, -4.9241F, 14.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(40.7531F, -3.0F, 6.451F);
			Claw.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, -3.1416F, -1.7453F, -3.1416F);
			// cube_r140 and cube_r141 hold the same 7 by 9 by 3 box at pivots about 6 apart in x,
			// with t values of -1.7453 and 1.7104.
			cube_r140.func_78784_a(53, 274).func_228303_a_(-3.5F, -4.5F, -1.5F, 7.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(46.6408F, -3.0F, 5.4765F);
			Claw.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, -3.1416F, 1.7104F, -3.1416F);
			cube_r141.func_78784_a(73, 274).func_228303_a_(-3.5F, -4.5F, -1.5F, 7.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(1.1833F, 0.0F, 11.7616F);
			Claw.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, -3.1416F, 1.4835F, -3.1416F);
			cube_r142.func_78784_a(176, 54).func_228303_a_(-4.6279F, -7.5F, 38.5811F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-13.986F, -23.2935F, -7.9441F);
			Arms.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.2094F, 0.0F, 0.0F);
			// Arm2's slab, 2.286 to 5.286 in its frame, is Arm1's -5.286 to -2.286 mirrored by
			// -(origin + width).
			Arm2.func_78784_a(189, 120).func_228303_a_(2.286F, -10.6587F, 1.9636F, 3.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(-13.5999F, -1.7587F, -16.1272F);
			Arm2.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, -0.9599F, 0.0F);
			cube_r143.func_78784_a(79, 144).func_228303_a_(6.4194F, -7.5F, -0.3924F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(-12.9999F, -1.7587F, -15.3272F);
			Arm2.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, -0.9774F, 0.0F);
			cube_r144.func_78784_a(206, 43).func_228303_a_(2.9072F, -7.0F, 0.0122F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(-6.2539F, -1.7587F, -2.3002F);
			Arm2.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, -0.7156F, 0.0F);
			cube_r145.func_78784_a(0, 238).func_228303_a_(-0.8F, -7.0F, -1.3F, 5.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(0.3551F, -4.7587F, 6.2273F);
			Arm2.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, -0.5934F, 0.0F);
			cube_r146.func_78784_a(121, 144).func_228303_a_(-6.5F, -4.9F, -4.3F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			Claw2 = new ModelRenderer(this);
			Claw2.func_78793_a(18.2886F, -1.7587F, -42.809F);
			Arm2.func_78792_a(Claw2);
			// Claw2 is Claw turned the other way, 0.5236 rad, and placed at the negated pivot x
			// 18.2886.
			setRotationAngle(Claw2, 0.0F, 0.5236F, 0.0F);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(-27.5578F, -3.1F, -12.2982F);
			Claw2.func_78792_a(cube_r147);
			// On the mirrored side the triple becomes (-3.1416, -t, 3.1416), a y turn by pi + t,
			// which is -(pi - t) once a full turn is taken off: the sign flip the mirror needs.
			setRotationAngle(cube_r147, -3.1416F, -0.8378F, 3.1416F);
			cube_r147.func_78784_a(266, 196).func_228303_a_(-2.3481F, -1.6F, 11.8784F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(-18.4121F, -2.7F, -1.7014F);
			Claw2.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -3.1416F, -1.2566F, 3.1416F);
			cube_r148.func_78784_a(255, 85).func_228303_a_(-6.3132F, -1.5F, 22.677F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(-14.9756F, -2.7F, -4.7428F);
			Claw2.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, -3.1416F, -0.8378F, 3.1416F);
			cube_r149.func_78784_a(0, 257).func_228303_a_(0.4562F, -1.5F, 23.2843F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(-19.1552F, -2.2F, -2.3706F);
			Claw2.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, -3.1416F, -1.2566F, 3.1416F);
			cube_r150.func_78784_a(267, 8).func_228303_a_(-6.3132F, -2.5F, 24.677F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(2.5397F, 0.0F, 9.1819F);
			Claw2.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, -3.1416F, -1.4661F, 3.1416F);
			cube_r151.func_78784_a(0, 163).func_228303_a_(-11.5774F, -7.5F, 41.6006F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(-31.82F, -3.3F, -2.1647F);
			Claw2.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, -3.1416F, -0.4276F, 3.1416F);
			// -(-12.748 + 14) = -1.252 mirrors cube_r138's plate.
			cube_r152.func_78784_a(212, 8).func_228303_a_(-1.252F, -1.0F, -4.0355F, 14.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r152.func_78784_a(225, 0).func_228303_a_(-1.8813F, -1.5F, -4.8126F, 14.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(-31.82F, -3.3F, -2.1647F);
			Claw2.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, -3.1416F, -1.1083F, 3.1416F);
			cube_r153.func_78784_a(213, 137).func_228303_a_(-12.4334F, -1.0F, -3.9241F, 14.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r153.func_78784_a(229, 67).func_228303_a_(-12.4334F, -1.5F, -4.9241F, 14.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(-40.7531F, -3.0F, 6.451F);
			Claw2.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, -3.1416F, 1.7453F, 3.1416F);
			cube_r154.func_78784_a(158, 273).func_228303_a_(-3.5F, -4.5F, -1.5F, 7.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(-46.6408F, -3.0F, 5.4765F);
			Claw2.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, -3.1416F, -1.7104F, 3.1416F);
			cube_r155.func_78784_a(212, 273).func_228303_a_(-3.5F, -4.5F, -1.5F, 7.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-1.1833F, 0.0F, 11.7616F);
			Claw2.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, -3.1416F, -1.4835F, 3.1416F);
			cube_r156.func_78784_a(176, 33).func_228303_a_(-5.3721F, -7.5F, 38.5811F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			Arm3 = new ModelRenderer(this);
			// Arm3 and Arm4 form the second arm pair, pitched -0.2443 rad, -14 degrees, opposite
			// in sign to the first pair's 0.2094. As with Leg3, the four segments share one pivot,
			// (-24.4006, -7.486, -10.6322), and small x and z components accompany the y turns.
			Arm3.func_78793_a(-12.936F, -28.9435F, 14.9393F);
			Arms.func_78792_a(Arm3);
			setRotationAngle(Arm3, -0.2443F, 0.0F, 0.0F);
			// With the pivot's -12.936 this slab spans x -11.7 to -8.7, and Arm4's comes to 2.8 to
			// 5.8, centring the pair on -2.95.
			Arm3.func_78784_a(189, 97).func_228303_a_(1.236F, -11.8087F, 6.1802F, 3.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(-24.4006F, -7.486F, -10.6322F);
			Arm3.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0131F, -0.6722F, 0.0626F);
			cube_r157.func_78784_a(141, 94).func_228303_a_(10.5268F, -4.393F, 1.7947F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(-24.4006F, -7.486F, -10.6322F);
			Arm3.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.0133F, -0.6897F, 0.0623F);
			cube_r158.func_78784_a(172, 203).func_228303_a_(8.0508F, -3.893F, 2.0771F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(-24.4006F, -7.486F, -10.6322F);
			Arm3.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0113F, -0.4279F, 0.0661F);
			cube_r159.func_78784_a(237, 91).func_228303_a_(17.2716F, -3.893F, 7.4317F, 5.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(-24.4006F, -7.486F, -10.6322F);
			Arm3.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, 0.0108F, -0.3057F, 0.0676F);
			cube_r160.func_78784_a(143, 45).func_228303_a_(20.6205F, -4.793F, 9.9429F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			Claw3 = new ModelRenderer(this);
			// Claw3 does not copy Claw's layout: its eight children share one pivot, (-50.0407,
			// -4.5773, 3.3946), and carry twelve boxes between them.
			Claw3.func_78793_a(17.2386F, -2.9087F, -38.5924F);
			Arm3.func_78792_a(Claw3);
			setRotationAngle(Claw3, 0.0F, 0.5236F, 0.0F);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(-50.0407F, -4.5773F, 3.3946F);
			Claw3.func_78792_a(cube_r161);
			// These triples are close to, but not at, the half-turn form, so the pieces do not
			// reduce to a plain y turn; all three angles tilt them.
			setRotationAngle(cube_r161, -3.08F, -1.1259F, -3.1307F);
			cube_r161.func_78784_a(265, 109).func_228303_a_(-21.3757F, -1.593F, 13.4303F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r161.func_78784_a(146, 254).func_228303_a_(-21.3757F, -1.093F, 10.4303F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(-50.0407F, -4.5773F, 3.3946F);
			Claw3.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, -2.3324F, -1.5342F, 2.3992F);
			cube_r162.func_78784_a(252, 252).func_228303_a_(-17.0751F, -1.093F, 4.3829F, 10.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r162.func_78784_a(266, 141).func_228303_a_(-17.4818F, -1.593F, 7.2965F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(-50.0407F, -4.5773F, 3.3946F);
			Claw3.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, -0.1437F, -1.3847F, 0.2077F);
			// cube_r163 and cube_r168 are the two 10 by 9 blocks of this claw, turned -1.3847 and
			// -1.3675 about y with small x and z tilts.
			cube_r163.func_78784_a(118, 162).func_228303_a_(-9.667F, -4.393F, -0.5059F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-50.0407F, -4.5773F, 3.3946F);
			Claw3.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, -3.1065F, -0.7162F, -3.0982F);
			cube_r164.func_78784_a(205, 27).func_228303_a_(-10.0018F, -1.193F, -2.4785F, 14.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r164.func_78784_a(219, 128).func_228303_a_(-10.6312F, -1.693F, -3.2557F, 14.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-50.0407F, -4.5773F, 3.3946F);
			Claw3.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, -2.9894F, -1.3952F, 3.0582F);
			cube_r165.func_78784_a(207, 120).func_228303_a_(-20.2131F, -1.193F, -8.2205F, 14.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r165.func_78784_a(223, 170).func_228303_a_(-20.2131F, -1.693F, -9.2205F, 14.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-50.0407F, -4.5773F, 3.3946F);
			Claw3.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, -2.9135F, 1.4534F, -2.8485F);
			cube_r166.func_78784_a(267, 270).func_228303_a_(-7.2969F, -4.393F, -2.4721F, 7.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(-50.0407F, -4.5773F, 3.3946F);
			Claw3.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, -0.0637F, -1.1415F, 0.1244F);
			cube_r167.func_78784_a(138, 272).func_228303_a_(-1.9737F, -4.393F, 6.2926F, 7.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(-50.0407F, -4.5773F, 3.3946F);
			Claw3.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, -0.1315F, -1.3675F, 0.1953F);
			cube_r168.func_78784_a(174, 79).func_228303_a_(0.1673F, -4.393F, -0.0016F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			Arm4 = new ModelRenderer(this);
			// Arm4 mirrors Arm3 at pivot x 7.036, keeping each child's x turn and flipping y and
			// z: cube_r169's (0.0131, 0.6722, -0.0626) against cube_r157's (0.0131, -0.6722,
			// 0.0626).
			Arm4.func_78793_a(7.036F, -28.9435F, 14.9393F);
			Arms.func_78792_a(Arm4);
			setRotationAngle(Arm4, -0.2443F, 0.0F, 0.0F);
			Arm4.func_78784_a(184, 180).func_228303_a_(-4.236F, -11.8087F, 6.1802F, 3.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(24.4006F, -7.486F, -10.6322F);
			Arm4.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0131F, 0.6722F, -0.0626F);
			// -(10.5268 + 12) = -22.5268 gives this mirrored origin.
			cube_r169.func_78784_a(140, 24).func_228303_a_(-22.5268F, -4.393F, 1.7947F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(24.4006F, -7.486F, -10.6322F);
			Arm4.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 0.0133F, 0.6897F, -0.0623F);
			cube_r170.func_78784_a(203, 72).func_228303_a_(-17.0508F, -3.893F, 2.0771F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(24.4006F, -7.486F, -10.6322F);
			Arm4.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0113F, 0.4279F, -0.0661F);
			cube_r171.func_78784_a(76, 237).func_228303_a_(-22.2716F, -3.893F, 7.4317F, 5.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(24.4006F, -7.486F, -10.6322F);
			Arm4.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 0.0108F, 0.3057F, -0.0676F);
			cube_r172.func_78784_a(141, 70).func_228303_a_(-32.6205F, -4.793F, 9.9429F, 12.0F, 9.0F, 9.0F, 0.0F, false);

			Claw4 = new ModelRenderer(this);
			// Claw4 mirrors Claw3: pivot x -17.2386 and y turn -0.5236 against 17.2386 and 0.5236.
			Claw4.func_78793_a(-17.2386F, -2.9087F, -38.5924F);
			Arm4.func_78792_a(Claw4);
			setRotationAngle(Claw4, 0.0F, -0.5236F, 0.0F);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(50.0407F, -4.5773F, 3.3946F);
			Claw4.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, -3.08F, 1.1259F, 3.1307F);
			// -(-21.3757 + 10) = 11.3757 for both boxes, whose x origins already match on Claw3.
			cube_r173.func_78784_a(263, 93).func_228303_a_(11.3757F, -1.593F, 13.4303F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r173.func_78784_a(250, 206).func_228303_a_(11.3757F, -1.093F, 10.4303F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(50.0407F, -4.5773F, 3.3946F);
			Claw4.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, -2.3324F, 1.5342F, -2.3992F);
			cube_r174.func_78784_a(247, 188).func_228303_a_(7.0751F, -1.093F, 4.3829F, 10.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r174.func_78784_a(264, 177).func_228303_a_(7.4818F, -1.593F, 7.2965F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(50.0407F, -4.5773F, 3.3946F);
			Claw4.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, -0.1437F, 1.3847F, -0.2077F);
			cube_r175.func_78784_a(78, 162).func_228303_a_(-0.333F, -4.393F, -0.5059F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(50.0407F, -4.5773F, 3.3946F);
			Claw4.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, -3.1065F, 0.7162F, 3.0982F);
			cube_r176.func_78784_a(185, 0).func_228303_a_(-3.9982F, -1.193F, -2.4785F, 14.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r176.func_78784_a(174, 72).func_228303_a_(-3.3688F, -1.693F, -3.2557F, 14.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(50.0407F, -4.5773F, 3.3946F);
			Claw4.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, -2.9894F, 1.3952F, -3.0582F);
			cube_r177.func_78784_a(202, 180).func_228303_a_(6.2131F, -1.193F, -8.2205F, 14.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r177.func_78784_a(216, 145).func_228303_a_(6.2131F, -1.693F, -9.2205F, 14.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(50.0407F, -4.5773F, 3.3946F);
			Claw4.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, -2.9135F, -1.4534F, 2.8485F);
			// -(-7.2969 + 7) = 0.2969, with the triple (-2.9135, 1.4534, -2.8485) mirrored to
			// (-2.9135, -1.4534, 2.8485).
			cube_r178.func_78784_a(192, 270).func_228303_a_(0.2969F, -4.393F, -2.4721F, 7.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(50.0407F, -4.5773F, 3.3946F);
			Claw4.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, -0.0637F, 1.1415F, -0.1244F);
			cube_r179.func_78784_a(247, 270).func_228303_a_(-5.0263F, -4.393F, 6.2926F, 7.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(50.0407F, -4.5773F, 3.3946F);
			Claw4.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, -0.1315F, 1.3675F, -0.1953F);
			// -(0.1673 + 10) = -10.1673 mirrors cube_r168's block.
			cube_r180.func_78784_a(158, 171).func_228303_a_(-10.1673F, -4.393F, -0.0016F, 10.0F, 9.0F, 9.0F, 0.0F, false);
		}

		/**
		 * The renderer calls this with the entity's movement and view values before each draw. The
		 * body is empty, so no part moves and the constructor's angles are drawn unchanged. The
		 * fields being final only fixes which part objects are held; angles written to those parts
		 * here would take effect on the next draw.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the whole tree through the root: the root's render call applies each part's pivot
		 * and rotation on the matrix stack and recurses into its children, so one call draws every
		 * box. The colour and alpha arguments are not passed on; the four-argument call draws the
		 * parts with full colour and alpha whatever the renderer supplies.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Everything.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles of a part in radians, overwriting earlier values even when given
		 * 0. On the matrix stack the part turns about z, then y, then x, so the x turn acts on the
		 * box first. In the shown code it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
