/*
 * Registers a client-side renderer for GraydleAlligatorMamboEntity and defines the fixed block
 * model it draws. ModelRegisterHandler hands RenderingRegistry a factory, and each call of that
 * factory wraps a new ModelGraydle_Alligator in a MobRenderer whose texture method returns one
 * texture for every entity. The model's constructor builds a tree of ModelRenderer parts in a
 * single pass. Legs holds three of the feet, Head holds Lip and both eyes, and each of these holds
 * many small cube_r parts that carry their own angles and boxes. func_225598_a_ draws five root
 * parts. func_225597_a_ is empty, so nothing changes the parts after construction.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.GraydleAlligatorMamboEntity;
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
public class GraydleAlligatorMamboRenderer {
	/**
	 * Static nested class, so it can be created without an instance of the outer class. Its
	 * handler is an instance method, so it only runs once an instance of this class has been
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs for each ModelRegistryEvent delivered to the registered instance, and its only
		 * effect is to map the entity type to a renderer factory.
		 * GraydleAlligatorMamboEntity.entity is read at the moment the event fires, so it must
		 * already hold the entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: RenderingRegistry calls it with the render
			// manager. Each call builds a new MobRenderer around its own new
			// ModelGraydle_Alligator, and so runs the whole model constructor again. The anonymous
			// subclass exists only to override the texture method below.
			RenderingRegistry.registerEntityRenderingHandler(GraydleAlligatorMamboEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGraydle_Alligator(), 0.5f) {
						// Ignores its entity argument, so every alligator is drawn with the same
						// texture. A new ResourceLocation object is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Namespace quashconomiestwo and path textures/graydle_alligator.png.
							// The func_78784_a offsets in the model are laid out against the two
							// 128 values set at the top of the model constructor, so this image
							// has to match that layout.
							return new ResourceLocation("quashconomiestwo:textures/graydle_alligator.png");
						}
					});
		}
	}

	/**
	 * Fixed geometry for the alligator. Every part is a final field assigned once in the
	 * constructor, so parts are never replaced later, only re-angled through setRotationAngle.
	 * Fields are grouped by parent: the cube_r fields declared after a named part are the ones
	 * attached to it, in the same order.
	 */
	public static class ModelGraydle_Alligator extends EntityModel<Entity> {
		/**
		 * Root part with two boxes and no children. It is one of the five parts passed to
		 * func_228308_a_ in func_225598_a_.
		 */
		private final ModelRenderer Body;
		/**
		 * Holds no boxes of its own. It only gives FrontLeftFoot, FrontRightFoot and BackLeftFoot
		 * a common parent offset of (0, 24, 0), the same one Body uses.
		 */
		private final ModelRenderer Legs;
		/**
		 * FrontLeftFoot and cube_r1 to cube_r21 form one foot. Each of those 21 cube parts is
		 * attached to FrontLeftFoot alone.
		 */
		private final ModelRenderer FrontLeftFoot;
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
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * FrontRightFoot and cube_r22 to cube_r42 mirror the left front foot one for one. For
		 * example, cube_r22 copies cube_r1's angles with the second and third values negated, and
		 * the pattern holds down to cube_r42 against cube_r21.
		 */
		private final ModelRenderer FrontRightFoot;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * BackLeftFoot holds cube_r43 to cube_r63, 21 parts, matching the front feet in count.
		 */
		private final ModelRenderer BackLeftFoot;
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
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		/**
		 * BackRightFoot and cube_r64 to cube_r84 mirror BackLeftFoot and cube_r43 to cube_r63 with
		 * the same sign pattern. Unlike the other three feet, BackRightFoot is a root part and not
		 * a child of Legs.
		 */
		private final ModelRenderer BackRightFoot;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		/**
		 * Tail holds five boxes of its own plus the eight parts cube_r85 to cube_r92.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		/**
		 * Head holds one box, the nine parts cube_r93 to cube_r101, and three sub-parts: Lip, Eye
		 * and Eye2.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		/**
		 * Lip groups cube_r102 to cube_r132. At 31 parts it is the largest group in the model, and
		 * most of its boxes are flat.
		 */
		private final ModelRenderer Lip;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		/**
		 * Eye groups the four parts cube_r133 to cube_r136.
		 */
		private final ModelRenderer Eye;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		/**
		 * Eye2 mirrors Eye: cube_r137 to cube_r140 reuse the angles of cube_r133 to cube_r136 with
		 * the second and third values negated.
		 */
		private final ModelRenderer Eye2;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;

		/**
		 * Builds the whole tree with the same steps for each part. It creates the part with new
		 * ModelRenderer(this) and passes three floats to func_78793_a. It then links the part to a
		 * parent with func_78792_a, sets its angles with setRotationAngle, and adds boxes through
		 * func_78784_a followed by func_228303_a_. A part only reaches the screen through a chain
		 * of func_78792_a links that ends at one of the five parts drawn in func_225598_a_.
		 */
		public ModelGraydle_Alligator() {
			// Both 128 values must be set before the first new ModelRenderer(this), because each
			// part takes its copies of them from the model when it is created. Every texture
			// offset below stays within this range; the largest are 82 on the first axis and 80 on
			// the second.
			field_78090_t = 128;
			field_78089_u = 128;

			// No parent and no angles. Its (0, 24, 0) matches Legs, so Body's boxes and the three
			// feet under Legs are measured from the same point.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two overlapping slabs, both 14 deep from -12.4. The first is 7 wide and 4 tall from
			// -5.2, and the second is 9 wide and 6 tall from -6.3. Their centres on the first axis
			// are -5.2 + 3.5 = -1.7 and -6.3 + 4.5 = -1.8.
			Body.func_78784_a(32, 38).func_228303_a_(-5.2F, -10.5F, -12.4F, 7.0F, 4.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-6.3F, -9.6F, -12.4F, 9.0F, 6.0F, 14.0F, 0.0F, false);

			// Only a parent: it is given no boxes and no angles, so it adds just its (0, 24, 0)
			// offset to each foot linked to it.
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);

			// Offset (5.313, -2.5426, -8.7759) under Legs. Adding its cube parts' shared offset
			// (-7.3158, -3.2225, -2.906) gives (-2.0028, -5.7651, -11.6819) before the foot's own
			// small tilt. The same -11.6819 comes from Tail's 11.265 plus its children's -22.9469.
			FrontLeftFoot = new ModelRenderer(this);
			FrontLeftFoot.func_78793_a(5.313F, -2.5426F, -8.7759F);
			Legs.func_78792_a(FrontLeftFoot);
			// Only the third angle is set, to 0.0524, about 3 degrees if read as radians.
			// FrontRightFoot uses -0.0524, so the two front feet lean in opposite directions.
			setRotationAngle(FrontLeftFoot, 0.0F, 0.0F, 0.0524F);

			// All 21 cube parts under FrontLeftFoot share this offset and differ only in angles
			// and boxes, so every small box turns about the same point. Moving that point means
			// editing all 21 copies, and the 21 shared offsets on the right foot as well if the
			// two sides are to stay matched.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.6491F, 0.211F, -1.842F);
			// Most cube parts on this foot hold a single 1 by 1 by 1 or 1 by 1 by 2 box. Texture
			// offsets such as (78, 31) are reused unchanged by the mirrored part on the right
			// foot.
			cube_r1.func_78784_a(78, 31).func_228303_a_(-4.0604F, -7.6075F, 2.1018F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.6603F, -0.0517F, -1.7031F);
			cube_r2.func_78784_a(80, 37).func_228303_a_(-4.5412F, -7.6075F, -0.8848F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.0438F, 0.2973F, -1.6772F);
			cube_r3.func_78784_a(78, 50).func_228303_a_(-2.6731F, -7.1288F, 6.0259F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.0481F, -0.0328F, -1.709F);
			cube_r4.func_78784_a(31, 79).func_228303_a_(-4.5438F, -7.1288F, 4.1529F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.7093F, 0.3381F, -1.5546F);
			cube_r5.func_78784_a(40, 79).func_228303_a_(-1.5274F, -6.3835F, 8.0256F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.7352F, -0.0133F, -1.7122F);
			cube_r6.func_78784_a(46, 79).func_228303_a_(-4.4954F, -6.3835F, 6.2437F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.3434F, 0.1767F, -1.4979F);
			cube_r7.func_78784_a(52, 79).func_228303_a_(-1.6825F, -4.5188F, 9.9337F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.9122F, -0.0328F, -1.709F);
			// cube_r8, cube_r9 and cube_r10 each have a first size of 0.0F, which makes the box
			// flat. The same zero-width form recurs on both back feet and across most of Lip.
			cube_r8.func_78784_a(4, 13).func_228303_a_(-3.857F, -7.6718F, 1.1536F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.7077F, -0.0328F, -1.709F);
			cube_r9.func_78784_a(8, 13).func_228303_a_(-3.857F, -5.7178F, 5.5065F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.3587F, -0.0328F, -1.709F);
			cube_r10.func_78784_a(12, 13).func_228303_a_(-3.857F, -4.1188F, 7.3001F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			// cube_r10 is the first part here with two boxes, and both share its angles. The
			// second box starts 0.7 further along the first axis (-4.557 against -3.857) and 0.4
			// more negative on the second (-4.5188 against -4.1188).
			cube_r10.func_78784_a(80, 80).func_228303_a_(-4.557F, -4.5188F, 7.3001F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r11);
			// cube_r11, cube_r13 and cube_r14 turn through large second angles of -1.4284, -1.4668
			// and -1.2721. Their box coordinates therefore point along different axes than their
			// neighbours' do, even where the sizes match, so they cannot be compared directly.
			setRotationAngle(cube_r11, 0.1108F, -1.4284F, -0.2077F);
			cube_r11.func_78784_a(80, 50).func_228303_a_(-1.3383F, 3.1243F, -6.978F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.9133F, -0.22F, 3.047F);
			cube_r12.func_78784_a(80, 63).func_228303_a_(-6.842F, 1.9707F, -5.1473F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.9899F, -1.4668F, -3.0888F);
			cube_r13.func_78784_a(80, 66).func_228303_a_(-1.3381F, 2.9243F, -9.4371F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.7876F, -1.2721F, -2.0451F);
			cube_r14.func_78784_a(80, 75).func_228303_a_(-4.1487F, -7.8466F, -2.8788F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r15);
			// cube_r15 to cube_r18 are 3 by 3 by 3 boxes with third angles 0.1745, 0.8425, 1.452
			// and 1.3648; the last also has a 0.5531 second angle. Each uses its own texture
			// region: (0, 73), (12, 73), (73, 18) and (30, 73).
			setRotationAngle(cube_r15, 0.0F, -0.1396F, 0.1745F);
			cube_r15.func_78784_a(0, 73).func_228303_a_(2.5025F, -4.95F, -1.0768F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0863F, -0.1099F, 0.8425F);
			cube_r16.func_78784_a(12, 73).func_228303_a_(1.2885F, -7.2883F, -1.0768F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1296F, -0.0522F, 1.452F);
			cube_r17.func_78784_a(73, 18).func_228303_a_(-0.6724F, -8.4348F, -1.035F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1522F, 0.5531F, 1.3648F);
			cube_r18.func_78784_a(30, 73).func_228303_a_(0.7795F, -8.4348F, -0.0553F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.4312F, -0.0517F, -1.7031F);
			// cube_r19 and cube_r20 each hold two 2 by 1 by 1 boxes under one set of angles. In
			// cube_r19 the two boxes differ by only 0.0195 on the second coordinate and 0.5892 on
			// the third, so with a depth of 1 they share 0.4108 of it.
			cube_r19.func_78784_a(78, 42).func_228303_a_(-4.7333F, 4.0486F, 6.6845F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(80, 34).func_228303_a_(-4.7333F, 4.0291F, 6.0953F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.2166F, -0.0517F, -1.7031F);
			cube_r20.func_78784_a(82, 14).func_228303_a_(-4.7333F, -1.7539F, 6.8661F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(82, 19).func_228303_a_(-4.7333F, -2.8639F, 8.0037F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-7.3158F, -3.2225F, -2.906F);
			FrontLeftFoot.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -3.012F, -0.0517F, -1.7031F);
			// At 2 by 3 by 5 this is the largest box on the foot. Its texture offset (32, 38) is
			// the same one Body's first box starts from.
			cube_r21.func_78784_a(32, 38).func_228303_a_(-4.7333F, -8.4348F, -0.7431F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			// Offset (-8.613, -2.5426, -8.7759). The second and third values copy FrontLeftFoot's,
			// but the first is not simply negated: the front pair is centred on (5.313 + -8.613) /
			// 2 = -1.65, near Body's centre of -1.7.
			FrontRightFoot = new ModelRenderer(this);
			FrontRightFoot.func_78793_a(-8.613F, -2.5426F, -8.7759F);
			Legs.func_78792_a(FrontRightFoot);
			setRotationAngle(FrontRightFoot, 0.0F, 0.0F, -0.0524F);

			// The right-foot cube parts share (6.968, -3.2408, -2.906), which differs from the
			// left's shared offset in the first and second values. Their box coordinates are
			// therefore not straight negations of the left ones; for example, this first box
			// starts at 2.9864 against cube_r1's -4.0604.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 2.6491F, -0.211F, 1.842F);
			// The last argument is true on every box of the two right feet and false on every box
			// of the two left feet. Together with the negated angles, this mirrors each left box
			// onto the right side while reusing the same texture region.
			cube_r22.func_78784_a(78, 31).func_228303_a_(2.9864F, -7.3004F, 2.2486F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 2.6603F, 0.0517F, 1.7031F);
			cube_r23.func_78784_a(80, 37).func_228303_a_(3.5134F, -7.3004F, -0.7228F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.0438F, -0.2973F, 1.6772F);
			cube_r24.func_78784_a(78, 50).func_228303_a_(1.6551F, -6.7832F, 5.9865F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -3.0481F, 0.0328F, 1.709F);
			cube_r25.func_78784_a(31, 79).func_228303_a_(3.514F, -6.7832F, 4.1215F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -2.7093F, -0.3381F, 1.5546F);
			cube_r26.func_78784_a(40, 79).func_228303_a_(0.5499F, -6.0647F, 7.8872F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.7352F, 0.0133F, 1.7122F);
			cube_r27.func_78784_a(46, 79).func_228303_a_(3.4644F, -6.0647F, 6.1069F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -2.3434F, -0.1767F, 1.4979F);
			cube_r28.func_78784_a(52, 79).func_228303_a_(0.7253F, -4.2721F, 9.6916F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 2.9122F, 0.0328F, 1.709F);
			cube_r29.func_78784_a(4, 13).func_228303_a_(3.8271F, -7.3341F, 1.2334F, 0.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.7077F, 0.0328F, 1.709F);
			cube_r30.func_78784_a(8, 13).func_228303_a_(3.8271F, -5.4025F, 5.3615F, 0.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -2.3587F, 0.0328F, 1.709F);
			cube_r31.func_78784_a(12, 13).func_228303_a_(3.8271F, -3.8721F, 7.056F, 0.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r31.func_78784_a(80, 80).func_228303_a_(3.5271F, -4.2721F, 7.056F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1108F, 1.4284F, 0.2077F);
			cube_r32.func_78784_a(80, 50).func_228303_a_(0.3871F, 3.1084F, -6.6335F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -2.9133F, 0.22F, -3.047F);
			cube_r33.func_78784_a(80, 63).func_228303_a_(5.5025F, 1.9736F, -5.0699F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 2.9899F, 1.4668F, 3.0888F);
			cube_r34.func_78784_a(80, 66).func_228303_a_(0.3021F, 2.9084F, -9.091F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -2.7876F, 1.2721F, 2.0451F);
			cube_r35.func_78784_a(80, 75).func_228303_a_(3.1067F, -7.5013F, -2.8611F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.1396F, -0.1745F);
			cube_r36.func_78784_a(0, 73).func_228303_a_(-5.1664F, -4.8717F, -1.0296F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0863F, 0.1099F, -0.8425F);
			cube_r37.func_78784_a(12, 73).func_228303_a_(-4.0719F, -7.0197F, -1.0296F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1296F, 0.0522F, -1.452F);
			cube_r38.func_78784_a(73, 18).func_228303_a_(-2.3045F, -8.0904F, -0.9889F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.1522F, -0.5531F, -1.3648F);
			cube_r39.func_78784_a(30, 73).func_228303_a_(-3.7342F, -8.0904F, -0.0308F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.4312F, 0.0517F, 1.7031F);
			cube_r40.func_78784_a(78, 42).func_228303_a_(2.7055F, 4.0017F, 6.3405F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r40.func_78784_a(80, 34).func_228303_a_(2.7055F, 3.9822F, 5.7513F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -2.2166F, 0.0517F, 1.7031F);
			cube_r41.func_78784_a(82, 14).func_228303_a_(2.7055F, -1.5438F, 6.5897F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(82, 19).func_228303_a_(2.7055F, -2.6538F, 7.7273F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(6.968F, -3.2408F, -2.906F);
			FrontRightFoot.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -3.012F, 0.0517F, 1.7031F);
			cube_r42.func_78784_a(32, 38).func_228303_a_(2.7055F, -8.0904F, -0.7865F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			// Offset (5.398, -3.0908, -1.1378) under Legs. With BackRightFoot's first value of
			// -9.198, the back pair is centred on (5.398 + -9.198) / 2 = -1.9, a little further
			// negative than the front pair's -1.65.
			BackLeftFoot = new ModelRenderer(this);
			BackLeftFoot.func_78793_a(5.398F, -3.0908F, -1.1378F);
			Legs.func_78792_a(BackLeftFoot);
			// Only the second angle is set, to -0.2269. BackRightFoot uses +0.2269, turning the
			// back feet the opposite way about the same axis. Because the foot is turned, its
			// children's offsets cannot simply be added to its own to find where their boxes end
			// up.
			setRotationAngle(BackLeftFoot, 0.0F, -0.2269F, 0.0F);

			// All 21 back-left cube parts share (-9.4089, -3.0528, -8.6492). Their box coordinates
			// reach as far as -17.5151 and +13.0564 on the third axis, so they depend on this
			// shared point and on each part's own angles.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 2.8714F, -0.0992F, -1.6726F);
			// The one 2 by 3 by 5 box on this foot. It uses texture offset (0, 7), not the (32,
			// 38) used by the matching box on the front feet.
			cube_r43.func_78784_a(0, 7).func_228303_a_(-4.5219F, -7.6554F, -14.4017F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -2.7515F, 0.1909F, -1.5735F);
			cube_r44.func_78784_a(41, 40).func_228303_a_(-5.0189F, -12.201F, -0.8858F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -3.1334F, -0.0674F, -1.6959F);
			cube_r45.func_78784_a(17, 52).func_228303_a_(-4.7765F, -9.3612F, -7.1079F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -3.133F, 0.3166F, -1.6926F);
			cube_r46.func_78784_a(20, 56).func_228303_a_(-6.7895F, -9.3612F, -4.2485F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 2.8362F, -0.0841F, -1.6853F);
			cube_r47.func_78784_a(20, 58).func_228303_a_(-4.5711F, -5.8547F, -9.4701F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 2.8287F, 0.2321F, -1.7861F);
			cube_r48.func_78784_a(60, 14).func_228303_a_(-7.1341F, -5.8547F, -6.846F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 2.2605F, -0.0992F, -1.6726F);
			cube_r49.func_78784_a(39, 73).func_228303_a_(-4.3298F, 0.8653F, -11.6262F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 2.2615F, 0.0905F, -1.901F);
			cube_r50.func_78784_a(60, 41).func_228303_a_(-6.9987F, 0.8653F, -8.232F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 2.5133F, -0.0841F, -1.6853F);
			cube_r51.func_78784_a(0, 1).func_228303_a_(-3.8843F, -2.141F, -11.3611F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -2.6164F, -0.0992F, -1.6726F);
			// cube_r52 and cube_r59 each hold two 2 by 1 by 1 boxes under one set of angles. In
			// cube_r52 the boxes are 1.11 apart on the second coordinate and 1.1376 apart on the
			// third.
			cube_r52.func_78784_a(63, 9).func_228303_a_(-4.5219F, -12.073F, -2.1135F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r52.func_78784_a(34, 65).func_228303_a_(-4.5219F, -10.963F, -3.2511F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -3.1066F, -0.0841F, -1.6853F);
			cube_r53.func_78784_a(0, 8).func_228303_a_(-3.8843F, -9.0642F, -7.7604F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -2.7575F, -0.0841F, -1.6853F);
			cube_r54.func_78784_a(0, 9).func_228303_a_(-3.8843F, -11.801F, -4.0221F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(5, 79).func_228303_a_(-4.5843F, -12.201F, -4.0221F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0462F, -1.0293F, -0.0568F);
			// cube_r55 and cube_r57 turn through second angles of -1.0293 and -1.2732, which is
			// why their first coordinates, 11.5978 and 12.2754, are far larger than those of the
			// other boxes on this foot.
			cube_r55.func_78784_a(51, 73).func_228303_a_(11.5978F, 3.9049F, -2.5895F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -2.868F, -0.6194F, 3.0281F);
			cube_r56.func_78784_a(74, 50).func_228303_a_(-1.4522F, -0.3084F, -17.5151F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.0813F, -1.2732F, -0.0187F);
			cube_r57.func_78784_a(75, 0).func_228303_a_(12.2754F, 3.7049F, -8.3085F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 2.2058F, -1.2006F, -0.809F);
			cube_r58.func_78784_a(75, 64).func_228303_a_(8.8092F, -6.6915F, -7.1178F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.831F, -0.0992F, -1.6726F);
			cube_r59.func_78784_a(64, 62).func_228303_a_(-4.5219F, -9.6172F, 6.0424F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r59.func_78784_a(20, 65).func_228303_a_(-4.5219F, -9.6367F, 5.4531F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.3469F, 0.677F, 1.6781F);
			// cube_r60 to cube_r63 are the back foot's four 3 by 3 by 3 boxes. Three of them start
			// at the same third coordinate, 13.0564, and are set apart by their own third angles:
			// 1.4764, 0.6976 and 0.1745.
			cube_r60.func_78784_a(0, 40).func_228303_a_(-7.5889F, -7.7437F, 11.3331F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.269F, 0.076F, 1.4764F);
			cube_r61.func_78784_a(64, 21).func_228303_a_(-0.7147F, -7.7437F, 13.0564F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.1381F, 0.2435F, 0.6976F);
			cube_r62.func_78784_a(64, 56).func_228303_a_(1.9702F, -5.981F, 13.0564F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-9.4089F, -3.0528F, -8.6492F);
			BackLeftFoot.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.2793F, 0.1745F);
			cube_r63.func_78784_a(66, 0).func_228303_a_(1.6229F, -4.2759F, 13.0564F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Never linked to a parent with func_78792_a, so it is not under Legs. Instead it is
			// passed to func_228308_a_ directly in func_225598_a_.
			BackRightFoot = new ModelRenderer(this);
			// Because this part skips Legs, the 24.0 that Legs would add is built into its second
			// value: BackLeftFoot's -3.0908 plus 24.0 is 20.9092. The third value, -1.1378, is
			// copied unchanged.
			BackRightFoot.func_78793_a(-9.198F, 20.9092F, -1.1378F);
			setRotationAngle(BackRightFoot, 0.0F, 0.2269F, 0.0F);

			// Shared offset (9.5567, -3.0528, -8.6151) for cube_r64 to cube_r84. Against the
			// left's (-9.4089, -3.0528, -8.6492), the first value is not an exact negation and the
			// third differs by 0.0341. The right-side box coordinates make up for this, so they
			// are not plain negations of the left ones.
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 2.8714F, 0.0992F, 1.6726F);
			cube_r64.func_78784_a(0, 7).func_228303_a_(2.5402F, -7.8057F, -14.4097F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -2.7515F, -0.1909F, 1.5735F);
			cube_r65.func_78784_a(41, 40).func_228303_a_(4.0128F, -12.3249F, -0.7986F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -3.1334F, 0.0674F, 1.6959F);
			cube_r66.func_78784_a(17, 52).func_228303_a_(3.7972F, -9.5076F, -7.0739F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -3.133F, -0.3166F, 1.6926F);
			cube_r67.func_78784_a(20, 56).func_228303_a_(5.796F, -9.5076F, -4.2092F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 2.8362F, 0.0841F, 1.6853F);
			cube_r68.func_78784_a(20, 58).func_228303_a_(3.5908F, -6.0046F, -9.4831F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 2.8287F, -0.2321F, 1.7861F);
			cube_r69.func_78784_a(60, 14).func_228303_a_(6.157F, -6.0046F, -6.8519F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 2.2605F, 0.0992F, 1.6726F);
			cube_r70.func_78784_a(39, 73).func_228303_a_(3.3481F, 0.7467F, -11.7189F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 2.2615F, -0.0905F, 1.901F);
			cube_r71.func_78784_a(60, 41).func_228303_a_(6.0434F, 0.7467F, -8.3154F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 2.5133F, 0.0841F, 1.6853F);
			cube_r72.func_78784_a(0, 1).func_228303_a_(3.904F, -2.2789F, -11.4211F, 0.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -2.6164F, 0.0992F, 1.6726F);
			cube_r73.func_78784_a(63, 9).func_228303_a_(2.5402F, -12.1839F, -2.0117F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r73.func_78784_a(34, 65).func_228303_a_(2.5402F, -11.0739F, -3.1493F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -3.1066F, 0.0841F, 1.6853F);
			cube_r74.func_78784_a(0, 8).func_228303_a_(3.904F, -9.2098F, -7.7227F, 0.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -2.7575F, 0.0841F, 1.6853F);
			cube_r75.func_78784_a(0, 9).func_228303_a_(3.904F, -11.9249F, -3.9369F, 0.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r75.func_78784_a(5, 79).func_228303_a_(3.604F, -12.3249F, -3.9369F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.0462F, 1.0293F, 0.0568F);
			cube_r76.func_78784_a(51, 73).func_228303_a_(-12.6446F, 3.92F, -2.7331F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -2.868F, 0.6194F, -3.0281F);
			cube_r77.func_78784_a(74, 50).func_228303_a_(0.5916F, -0.3078F, -17.575F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.0813F, 1.2732F, 0.0187F);
			cube_r78.func_78784_a(75, 0).func_228303_a_(-13.2861F, 3.72F, -8.4591F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 2.2058F, 1.2006F, 0.809F);
			cube_r79.func_78784_a(75, 64).func_228303_a_(-9.8143F, -6.8415F, -7.1401F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -1.831F, 0.0992F, 1.6726F);
			cube_r80.func_78784_a(64, 62).func_228303_a_(2.5402F, -9.6236F, 6.1928F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r80.func_78784_a(20, 65).func_228303_a_(2.5402F, -9.6431F, 5.6036F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.3469F, -0.677F, -1.6781F);
			cube_r81.func_78784_a(0, 40).func_228303_a_(4.5798F, -7.8943F, 11.3487F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.269F, -0.076F, -1.4764F);
			cube_r82.func_78784_a(64, 21).func_228303_a_(-2.3018F, -7.8943F, 13.0637F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.1381F, -0.2435F, -0.6976F);
			cube_r83.func_78784_a(64, 56).func_228303_a_(-5.0884F, -6.0759F, 13.0637F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(9.5567F, -3.0528F, -8.6151F);
			BackRightFoot.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -0.2793F, -0.1745F);
			cube_r84.func_78784_a(66, 0).func_228303_a_(-4.7722F, -4.3016F, 13.0637F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			// Root part at (-3.0334, 17.4988, 11.265), drawn directly. It is given no angles and
			// carries its own boxes as well as eight children.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-3.0334F, 17.4988F, 11.265F);
			// The five boxes form a chain along the third axis, each starting where the last one
			// ends: -9.665 + 3 = -6.665, then -2.665, 1.335 and 5.335, finishing at 9.335. The
			// cross-sections shrink from 7 by 7 to 4 by 2, and the first-axis centres stay at
			// 1.3334, 1.3334, 1.2334, 1.2334 and 1.2334.
			Tail.func_78784_a(0, 52).func_228303_a_(-2.1666F, -3.9988F, -9.665F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(20, 56).func_228303_a_(-1.6666F, -2.9988F, -6.665F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(60, 28).func_228303_a_(-1.2666F, -1.9988F, -2.665F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-0.7666F, -0.9988F, 1.335F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(60, 41).func_228303_a_(-0.7666F, 0.0012F, 5.335F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r85 to cube_r92 share (1.2093, 0.3576, -22.9469). cube_r85 to cube_r87 turn
			// only about the first axis, by 1.1519, 0.6109 and 0.3142, and their box widths run 1,
			// 2 and 3, narrowing as the angle grows.
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(1.2093F, 0.3576F, -22.9469F);
			Tail.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 1.1519F, 0.0F, 0.0F);
			cube_r85.func_78784_a(9, 7).func_228303_a_(-0.5759F, 30.6759F, 14.6813F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(1.2093F, 0.3576F, -22.9469F);
			Tail.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.6109F, 0.0F, 0.0F);
			cube_r86.func_78784_a(34, 79).func_228303_a_(-1.0759F, 18.4473F, 27.4136F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(1.2093F, 0.3576F, -22.9469F);
			Tail.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.3142F, 0.0F, 0.0F);
			cube_r87.func_78784_a(74, 14).func_228303_a_(-1.4759F, 9.5389F, 30.194F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(1.2093F, 0.3576F, -22.9469F);
			Tail.func_78792_a(cube_r88);
			// Second angle -0.4887. cube_r92 uses +0.4887 with a first coordinate of -10.1874
			// against this part's 8.2301, and the two share one 2 by 6 by 3 size, so they form a
			// left and right pair.
			setRotationAngle(cube_r88, 0.0F, -0.4887F, 0.0F);
			cube_r88.func_78784_a(47, 64).func_228303_a_(8.2301F, -3.4563F, 9.6033F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(1.2093F, 0.3576F, -22.9469F);
			Tail.func_78792_a(cube_r89);
			// 1.5708 is π/2 to four places, a quarter turn if read as radians. cube_r89 and
			// cube_r90 turn +π/2 on the third axis, cube_r91 turns -π/2, and all three add 0.4887
			// (0.5411 for cube_r90) on the second.
			setRotationAngle(cube_r89, 0.0F, 0.4887F, 1.5708F);
			// Three boxes 2 wide and 3 deep whose heights fall 6, 5, 4 as their third coordinates
			// rise 12.3309, 16.3322, 20.3334, about 4.0012 apart; they are declared out of that
			// order. The first coordinates step by about -0.995 each. cube_r90 continues the run
			// at 23.5438 with a 2 by 4 by 2 box.
			cube_r89.func_78784_a(37, 64).func_228303_a_(-11.4903F, -3.1241F, 12.3309F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r89.func_78784_a(74, 24).func_228303_a_(-13.4802F, -2.0241F, 20.3334F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r89.func_78784_a(71, 6).func_228303_a_(-12.4853F, -2.5241F, 16.3322F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(1.2093F, 0.3576F, -22.9469F);
			Tail.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.5411F, 1.5708F);
			cube_r90.func_78784_a(74, 76).func_228303_a_(-15.7289F, -2.0241F, 23.5438F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(1.2093F, 0.3576F, -22.9469F);
			Tail.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.4887F, -1.5708F);
			cube_r91.func_78784_a(13, 64).func_228303_a_(-9.9781F, -2.8759F, 13.1349F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(1.2093F, 0.3576F, -22.9469F);
			Tail.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.4887F, 0.0F);
			cube_r92.func_78784_a(23, 65).func_228303_a_(-10.1874F, -3.4563F, 9.6259F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			// Root at (-1.3286, 17.4288, -14.936), drawn directly. Its one box is 7 by 5 by 3, and
			// -3.9714 plus half the width, 3.5, puts its centre at -0.4714 on the first axis.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.3286F, 17.4288F, -14.936F);
			Head.func_78784_a(40, 56).func_228303_a_(-3.9714F, -3.4372F, -0.1128F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			// cube_r93 to cube_r99 share (-0.4956, 0.4276, 3.2541) and turn only about the first
			// axis, by amounts from -0.4363 to 0.1396. Their boxes are 4 to 6 wide, with
			// first-axis centres of 0.0241 or 0.1241, so they line up along one middle line.
			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-0.4956F, 0.4276F, 3.2541F);
			Head.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.1047F, 0.0F, 0.0F);
			cube_r93.func_78784_a(50, 34).func_228303_a_(-1.8759F, -6.8052F, -12.5953F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-0.4956F, 0.4276F, 3.2541F);
			Head.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.1396F, 0.0F, 0.0F);
			cube_r94.func_78784_a(20, 52).func_228303_a_(-1.9759F, -2.3764F, -13.8968F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r94.func_78784_a(60, 47).func_228303_a_(-2.4759F, -2.3764F, -11.8968F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-0.4956F, 0.4276F, 3.2541F);
			Head.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.0698F, 0.0F, 0.0F);
			cube_r95.func_78784_a(0, 62).func_228303_a_(-2.3759F, -4.9225F, -11.6265F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-0.4956F, 0.4276F, 3.2541F);
			Head.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.1571F, 0.0F, 0.0F);
			cube_r96.func_78784_a(32, 32).func_228303_a_(-2.9759F, -5.1421F, -9.0476F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-0.4956F, 0.4276F, 3.2541F);
			Head.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0175F, 0.0F, 0.0F);
			cube_r97.func_78784_a(48, 9).func_228303_a_(-2.9759F, -1.2744F, -9.1201F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-0.4956F, 0.4276F, 3.2541F);
			Head.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.4363F, 0.0F, 0.0F);
			cube_r98.func_78784_a(48, 0).func_228303_a_(-2.9759F, -3.3147F, -7.955F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-0.4956F, 0.4276F, 3.2541F);
			Head.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.1047F, 0.0F, 0.0F);
			cube_r99.func_78784_a(60, 36).func_228303_a_(-2.9759F, -0.519F, -6.2298F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-0.4956F, 0.4276F, 3.2541F);
			Head.func_78792_a(cube_r100);
			// cube_r100 and cube_r101 are the only parts of the head itself turned on the second
			// and third axes. Both have a third angle of -π/2, and their second angles are +0.4887
			// and -0.4887.
			setRotationAngle(cube_r100, 0.0F, 0.4887F, -1.5708F);
			cube_r100.func_78784_a(66, 76).func_228303_a_(7.5516F, -2.3759F, -6.1312F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-0.4956F, 0.4276F, 3.2541F);
			Head.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, -0.4887F, -1.5708F);
			cube_r101.func_78784_a(64, 11).func_228303_a_(-2.583F, -3.4759F, -2.4399F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			// Linked to Head at (-0.6589, -1.8248, -6.6311) with no angles or boxes. Adding its
			// children's shared offset gives (-0.367, 0.4661, 3.4179), the same point Eye2's
			// children reach and 0.1 from Eye's.
			Lip = new ModelRenderer(this);
			Lip.func_78793_a(-0.6589F, -1.8248F, -6.6311F);
			Head.func_78792_a(Lip);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -1.2302F, 1.4326F, -1.3555F);
			// cube_r102 and cube_r103 share the second and third angles, 1.4326 and -1.3555, and
			// differ only in the first. cube_r112 and cube_r113 use the same magnitudes with the
			// first and third signs flipped.
			cube_r102.func_78784_a(35, 37).func_228303_a_(13.8006F, -1.9246F, -1.8469F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, -1.3873F, 1.4326F, -1.3555F);
			cube_r103.func_78784_a(12, 34).func_228303_a_(13.8006F, -1.8063F, -0.428F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.2049F, 0.7514F, -0.2106F);
			cube_r104.func_78784_a(3, 34).func_228303_a_(10.643F, -1.3005F, -8.7523F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.0173F, 0.2139F, -0.2653F);
			cube_r105.func_78784_a(32, 33).func_228303_a_(5.1716F, -2.4003F, -11.2537F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.0171F, 0.179F, -0.2647F);
			cube_r106.func_78784_a(32, 32).func_228303_a_(4.8794F, -2.3003F, -10.1071F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.0169F, 0.0045F, -0.2618F);
			// Four flat 0 by 1 by 1 boxes in a row, with third coordinates -9.5585, -8.3085,
			// -7.0585 and -5.8585, spaced 1.25, 1.25 and 1.2. cube_r111 repeats the row with the
			// second and third angles negated and a first coordinate of -3.5319 instead of 3.137.
			cube_r107.func_78784_a(32, 31).func_228303_a_(3.137F, -2.3003F, -9.5585F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r107.func_78784_a(3, 31).func_228303_a_(3.137F, -2.3003F, -8.3085F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r107.func_78784_a(14, 13).func_228303_a_(3.137F, -2.3003F, -7.0585F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r107.func_78784_a(14, 12).func_228303_a_(3.137F, -2.3003F, -5.8585F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.1526F, -0.397F, 0.2814F);
			cube_r108.func_78784_a(14, 11).func_228303_a_(-7.1374F, -1.0398F, -11.3213F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.1597F, -0.4918F, 0.298F);
			cube_r109.func_78784_a(13, 10).func_228303_a_(-7.9937F, -1.0398F, -9.451F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.1265F, -0.3915F, 0.2838F);
			cube_r110.func_78784_a(13, 7).func_228303_a_(-6.9921F, -1.2967F, -8.9345F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -0.0169F, -0.0045F, 0.2618F);
			cube_r111.func_78784_a(13, 6).func_228303_a_(-3.5319F, -2.1945F, -9.5549F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r111.func_78784_a(9, 7).func_228303_a_(-3.5319F, -2.1945F, -5.8549F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r111.func_78784_a(9, 6).func_228303_a_(-3.5319F, -2.1945F, -7.0549F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r111.func_78784_a(3, 6).func_228303_a_(-3.5319F, -2.1945F, -8.3049F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 1.2302F, 1.4326F, 1.3555F);
			cube_r112.func_78784_a(0, 39).func_228303_a_(13.8367F, -3.8956F, -2.3573F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 1.3873F, 1.4326F, 1.3555F);
			cube_r113.func_78784_a(12, 39).func_228303_a_(13.8367F, -4.1431F, -0.2876F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0244F, 0.8072F, 0.2793F);
			cube_r114.func_78784_a(41, 41).func_228303_a_(10.6934F, -2.7463F, -9.0673F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0183F, 0.3972F, 0.2688F);
			cube_r115.func_78784_a(34, 41).func_228303_a_(6.6195F, -2.7463F, -11.4704F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r116);
			// Six flat boxes step along the third axis from -11.9951, 1.25 apart except for a last
			// step of 1.2. Two 1 by 1 by 3 boxes then sit end to end: -9.2925 + 3 = -6.2925.
			// cube_r119 copies these angles with the second and third negated.
			setRotationAngle(cube_r116, 0.0169F, 0.0045F, 0.2618F);
			cube_r116.func_78784_a(32, 41).func_228303_a_(2.0528F, -2.7463F, -11.9951F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r116.func_78784_a(11, 41).func_228303_a_(2.0528F, -2.7463F, -10.7451F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r116.func_78784_a(9, 41).func_228303_a_(2.0528F, -2.7463F, -9.4951F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r116.func_78784_a(0, 41).func_228303_a_(2.0528F, -2.7463F, -8.2451F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r116.func_78784_a(0, 40).func_228303_a_(2.0528F, -2.7463F, -6.9951F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r116.func_78784_a(35, 39).func_228303_a_(2.0528F, -2.7463F, -5.7951F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r116.func_78784_a(21, 76).func_228303_a_(1.7426F, -2.1239F, -6.2925F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r116.func_78784_a(75, 67).func_228303_a_(1.7426F, -2.1239F, -9.2925F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0244F, -0.8072F, -0.2793F);
			cube_r117.func_78784_a(12, 42).func_228303_a_(-10.9651F, -2.8521F, -8.7807F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0183F, -0.3972F, -0.2688F);
			cube_r118.func_78784_a(12, 43).func_228303_a_(-6.983F, -2.8521F, -11.3159F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0169F, -0.0045F, -0.2618F);
			cube_r119.func_78784_a(43, 41).func_228303_a_(-2.4477F, -2.8521F, -11.9916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r119.func_78784_a(12, 44).func_228303_a_(-2.4477F, -2.8521F, -10.7416F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r119.func_78784_a(44, 37).func_228303_a_(-2.4477F, -2.8521F, -9.4916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r119.func_78784_a(44, 39).func_228303_a_(-2.4477F, -2.8521F, -8.2416F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r119.func_78784_a(47, 33).func_228303_a_(-2.4477F, -2.8521F, -6.9916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r119.func_78784_a(48, 0).func_228303_a_(-2.4477F, -2.8521F, -5.7916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r119.func_78784_a(26, 79).func_228303_a_(-2.8477F, -2.1521F, -9.2916F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r119.func_78784_a(78, 71).func_228303_a_(-2.8477F, -2.1521F, -6.2916F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r120);
			// cube_r120 and cube_r123 carry identical angles, as do cube_r121 and cube_r122. Each
			// pair's boxes meet end to end on the third axis: -13.943 + 2 = -11.943, and -13.9549
			// + 2 = -11.9549.
			setRotationAngle(cube_r120, 0.0093F, -0.1101F, -0.1933F);
			cube_r120.func_78784_a(36, 56).func_228303_a_(-3.9442F, -1.8816F, -13.943F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0093F, 0.1101F, 0.1933F);
			cube_r121.func_78784_a(78, 0).func_228303_a_(2.838F, -1.8608F, -11.9549F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0093F, 0.1101F, 0.1933F);
			cube_r122.func_78784_a(48, 3).func_228303_a_(2.838F, -1.8608F, -13.9549F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0093F, -0.1101F, -0.1933F);
			cube_r123.func_78784_a(8, 79).func_228303_a_(-3.9442F, -1.8816F, -11.943F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r124);
			// cube_r124 and cube_r130 are the lip's only 1 by 1 by 4 boxes. Both turn -0.4475
			// about the first axis, with small opposite second and third angles.
			setRotationAngle(cube_r124, -0.4475F, -0.043F, -0.0501F);
			cube_r124.func_78784_a(74, 37).func_228303_a_(-3.2679F, -0.9996F, -6.7931F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -0.0143F, -0.01F, -0.0873F);
			cube_r125.func_78784_a(16, 79).func_228303_a_(-2.9337F, -3.867F, -8.8537F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -0.1031F, -0.2003F, 0.022F);
			cube_r126.func_78784_a(0, 79).func_228303_a_(-4.8508F, -2.8237F, -11.2678F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -0.106F, 0.3045F, -0.0332F);
			cube_r127.func_78784_a(30, 65).func_228303_a_(5.089F, -2.8236F, -12.6716F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -0.0143F, 0.01F, 0.0873F);
			cube_r128.func_78784_a(78, 59).func_228303_a_(2.0245F, -3.8749F, -8.8529F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -0.1031F, 0.2003F, -0.022F);
			cube_r129.func_78784_a(78, 4).func_228303_a_(3.9402F, -2.8236F, -11.2496F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -0.4475F, 0.043F, 0.0501F);
			cube_r130.func_78784_a(72, 59).func_228303_a_(2.3589F, -1.0054F, -6.7916F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, -0.9164F, -1.5708F, 0.9139F);
			// Second angle -1.5708, minus π/2. The four boxes form two pairs that share first
			// coordinates of -13.6624 and -14.2996.
			cube_r131.func_78784_a(57, 56).func_228303_a_(-13.6624F, -4.2161F, -1.9914F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r131.func_78784_a(48, 0).func_228303_a_(-14.2996F, -1.2861F, 0.4862F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r131.func_78784_a(75, 33).func_228303_a_(-14.2996F, -1.2736F, -2.3788F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r131.func_78784_a(44, 64).func_228303_a_(-13.6624F, -4.2261F, -0.1163F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(0.2919F, 2.2909F, 10.049F);
			Lip.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -0.106F, -0.3045F, 0.0332F);
			cube_r132.func_78784_a(9, 73).func_228303_a_(-6.0021F, -2.8237F, -12.699F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Linked to Head at (1.633, -6.3094, -3.561) with no angles. Eye2 uses -2.5758 for the
			// first value, so the eyes are centred on (1.633 + -2.5758) / 2 = -0.4714, matching
			// the centre of Head's box.
			Eye = new ModelRenderer(this);
			Eye.func_78793_a(1.633F, -6.3094F, -3.561F);
			Head.func_78792_a(Eye);

			cube_r133 = new ModelRenderer(this);
			// cube_r133 to cube_r136 share (-2.1, 6.7755, 6.9789). Adding Eye's offset gives
			// (-0.467, 0.4661, 3.4179), within 0.1 of the point Lip's children reach.
			cube_r133.func_78793_a(-2.1F, 6.7755F, 6.9789F);
			Eye.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, -0.0443F, -0.1508F, -1.2838F);
			cube_r133.func_78784_a(54, 14).func_228303_a_(4.3716F, 0.0169F, -8.671F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r133.func_78784_a(61, 56).func_228303_a_(4.3716F, 0.0169F, -7.671F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r133.func_78784_a(13, 62).func_228303_a_(4.3716F, 0.0169F, -8.671F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-2.1F, 6.7755F, 6.9789F);
			Eye.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, -0.129F, -0.0898F, -0.6051F);
			cube_r134.func_78784_a(9, 40).func_228303_a_(4.9797F, -3.9749F, -8.671F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r134.func_78784_a(41, 38).func_228303_a_(4.9797F, -3.9749F, -8.671F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r134.func_78784_a(32, 40).func_228303_a_(4.9797F, -3.9749F, -7.671F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(-2.1F, 6.7755F, 6.9789F);
			Eye.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, -0.1571F, 0.0F, 0.0F);
			// Turned only about the first axis, by -0.1571 like cube_r96. Its two 1 by 2 by 1
			// boxes start at third coordinates -7.706 and -8.606, which are 0.9 apart, so with a
			// depth of 1 they overlap by 0.1.
			cube_r135.func_78784_a(12, 0).func_228303_a_(1.8956F, -6.134F, -7.706F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r135.func_78784_a(0, 32).func_228303_a_(1.8956F, -6.134F, -8.606F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-2.1F, 6.7755F, 6.9789F);
			Eye.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, -0.0309F, -0.154F, -1.3721F);
			// The third size is 0.0F, so this box is flat; cube_r140 on Eye2 does the same.
			cube_r136.func_78784_a(48, 3).func_228303_a_(5.3767F, 0.9861F, -6.672F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			Eye2 = new ModelRenderer(this);
			// The second and third values copy Eye's. The children's offset of 2.2088 is not the
			// negation of Eye's -2.1, so Eye2's box coordinates are not plain negations either.
			Eye2.func_78793_a(-2.5758F, -6.3094F, -3.561F);
			Head.func_78792_a(Eye2);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(2.2088F, 6.7755F, 6.9789F);
			Eye2.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, -0.0443F, 0.1508F, 1.2838F);
			cube_r137.func_78784_a(47, 32).func_228303_a_(-6.3461F, -0.0706F, -8.671F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r137.func_78784_a(48, 14).func_228303_a_(-6.3461F, -0.0706F, -7.671F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r137.func_78784_a(53, 32).func_228303_a_(-6.3461F, -0.0706F, -8.671F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(2.2088F, 6.7755F, 6.9789F);
			Eye2.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, -0.129F, 0.0898F, 0.6051F);
			cube_r138.func_78784_a(0, 35).func_228303_a_(-5.905F, -4.0272F, -8.671F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r138.func_78784_a(9, 35).func_228303_a_(-5.905F, -4.0272F, -8.671F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r138.func_78784_a(32, 38).func_228303_a_(-5.905F, -4.0272F, -7.671F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(2.2088F, 6.7755F, 6.9789F);
			Eye2.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, -0.1571F, 0.0F, 0.0F);
			cube_r139.func_78784_a(0, 0).func_228303_a_(-2.8044F, -6.134F, -7.706F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r139.func_78784_a(0, 7).func_228303_a_(-2.8044F, -6.134F, -8.606F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(2.2088F, 6.7755F, 6.9789F);
			Eye2.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, -0.0309F, 0.154F, 1.3721F);
			cube_r140.func_78784_a(48, 0).func_228303_a_(-6.3589F, 0.8967F, -6.672F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Empty, so it never reads the entity, limb swing, age or head angles. Every part keeps
		 * the angles set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the five root parts through func_228308_a_. Every other part is reached
		 * through its func_78792_a links, which is why BackRightFoot, never linked to Legs, needs
		 * its own call. red, green, blue and alpha are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root part gets the same matrix stack, buffer, light and overlay values. This
			// method does not push or pop the stack itself.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackRightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's three angle fields, with no conversion
		 * or clamping, replacing whatever was there before. It is called only from the
		 * constructor, and never for Body, Legs, Tail, Head, Lip, Eye or Eye2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
