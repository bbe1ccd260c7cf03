/*
 * Builds a fixed block model for GraydleEagleMamboEntity and links it to a client-side mob
 * renderer that skins it with one texture. When the handler's registerModels receives a
 * ModelRegistryEvent, it gives RenderingRegistry a factory, and each renderer that factory makes
 * owns a fresh ModelGraydle_Eagle. The model's constructor builds seven root parts, each holding
 * child parts that carry their own pivot, angles and boxes. Each frame, the render method draws
 * those seven roots in turn with the stack, buffer, light and overlay it is given. The pose method
 * is empty, so the part angles set at construction are the only part pose the model shows.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.GraydleEagleMamboEntity;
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
 * Marked client-only because it builds on client rendering classes such as MobRenderer,
 * EntityModel and ModelRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class GraydleEagleMamboRenderer {
	/**
	 * Holds the event method and no state. Because registerModels is not static, the handler is
	 * reached through an instance of this class rather than through the class itself.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs for each ModelRegistryEvent this handler receives. It draws nothing itself and only
		 * hands over a factory, so no model is built until the factory is called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GraydleEagleMamboEntity.entity is read when this line runs, so it must already hold
			// the entity type by then; the factory is keyed to whatever value it has at that
			// moment.
			RenderingRegistry.registerEntityRenderingHandler(GraydleEagleMamboEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGraydle_Eagle(), 0.5f) {
						// Overrides the texture lookup so every entity of this type gets the same
						// image. The entity argument is not read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside it, so this points at textures/graydle_eagle.png
							// under the quashconomiestwo assets. A new ResourceLocation is built
							// on every call.
							return new ResourceLocation("quashconomiestwo:textures/graydle_eagle.png");
						}
					});
		}
	}

	/**
	 * Entity model built only from parts placed in its constructor. It is typed to Entity, so any
	 * entity may be passed to its pose and render methods.
	 */
	public static class ModelGraydle_Eagle extends EntityModel<Entity> {
		/**
		 * The seven named parts are roots that render draws directly. Each cube_r field is a child
		 * added to the nearest root declared above it, and it is reached only through that root.
		 * All of these fields are final and are set once in the constructor.
		 */
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * RightFoot and LeftFoot each hold thirteen children (cube_r41 to cube_r53 and cube_r54 to
		 * cube_r66). Every child of one foot has a partner in the other at the same list position.
		 */
		private final ModelRenderer RightFoot;
		private final ModelRenderer cube_r41;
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
		private final ModelRenderer LeftFoot;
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
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;

		/**
		 * Builds every part once. After the constructor returns, no code in this class changes any
		 * pivot, angle or box.
		 */
		public ModelGraydle_Eagle() {
			// Sets texture width and height before any ModelRenderer is made, because each new
			// part copies the model's texture size when it is constructed. If this ran later, the
			// parts would keep the model's default size and map their faces onto the wrong area.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part is built the same way: create it with this model, set its pivot with
			// func_78793_a, set its angles with setRotationAngle, attach it under a root with
			// func_78792_a, then add boxes. Each box is func_78784_a giving the texture corner,
			// followed by func_228303_a_ giving the corner x, y and z, then the sizes, then the
			// inflation and the mirror flag.
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-3.1501F, 11.8698F, -1.6125F);
			// A child is drawn inside its parent's pivot and angle transform, so these root angles
			// also turn every RightWing child; changing them swings the whole wing about the pivot
			// above.
			setRotationAngle(RightWing, -3.1416F, -1.309F, -2.7489F);
			cube_r1 = new ModelRenderer(this);
			// All eight RightWing children use this same pivot and differ only in angles and
			// boxes, so their boxes spread around one point. Moving the group means changing every
			// child's pivot or the root's pivot.
			cube_r1.func_78793_a(1.2752F, -1.1662F, -4.2798F);
			RightWing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.08F, -0.1694F, 3.1133F);
			// With a 64 by 64 texture, a box of size w, h, d at texture corner (u, v) uses a strip
			// 2(w+d) wide and d+h tall. Here the box is 1, 1, 3 at (31, 49), so it covers u 31 to
			// 39 and v 49 to 53, which stays inside the image. Inflation 0.0F keeps the box at its
			// given size, and false leaves it unmirrored.
			cube_r1.func_78784_a(31, 49).func_228303_a_(2.3644F, -2.5743F, -5.0111F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 3).func_228303_a_(2.2342F, -2.2927F, -7.4886F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.2752F, -1.1662F, -4.2798F);
			RightWing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.0756F, -0.1744F, -2.3721F);
			// A height of 0.0F makes the box a flat sheet with no thickness. Most wing and tail
			// feathers in this model are sheets like this.
			cube_r2.func_78784_a(44, 47).func_228303_a_(0.9762F, -0.9721F, -6.8583F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 7).func_228303_a_(0.9762F, -0.9721F, -9.8583F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.2752F, -1.1662F, -4.2798F);
			RightWing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.135F, -0.1863F, -2.7711F);
			cube_r3.func_78784_a(18, 32).func_228303_a_(1.4537F, -1.6534F, -8.8583F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 0).func_228303_a_(1.4537F, -1.6534F, -10.8583F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.2752F, -1.1662F, -4.2798F);
			RightWing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.0137F, -0.1359F, -1.9764F);
			cube_r4.func_78784_a(46, 4).func_228303_a_(-0.7258F, -0.5245F, -6.8583F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 32).func_228303_a_(0.2742F, -0.5245F, -8.8583F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.2752F, -1.1662F, -4.2798F);
			RightWing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.0636F, -0.1694F, 3.1133F);
			cube_r5.func_78784_a(4, 0).func_228303_a_(1.6342F, -2.4655F, -10.8583F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.2752F, -1.1662F, -4.2798F);
			RightWing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.8367F, -0.1694F, 3.1133F);
			cube_r6.func_78784_a(46, 47).func_228303_a_(2.2342F, -4.394F, -10.0767F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.2752F, -1.1662F, -4.2798F);
			RightWing.func_78792_a(cube_r7);
			// Among RightWing's children, only cube_r7 uses a y angle near -0.32; the others stay
			// between -0.14 and -0.19. In LeftWing, cube_r15 plays the same role.
			setRotationAngle(cube_r7, -2.84F, -0.3161F, 3.1228F);
			cube_r7.func_78784_a(52, 14).func_228303_a_(3.0619F, -3.9999F, -4.2494F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.2752F, -1.1662F, -4.2798F);
			RightWing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.8105F, -0.1694F, 3.1133F);
			cube_r8.func_78784_a(13, 52).func_228303_a_(2.2342F, -4.9839F, -7.0412F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// LeftWing has its own pivot, and its children share a different point (-1.838,
			// 5.6404, -6.4648). The wings are placed by separate numbers rather than by reflecting
			// one another, so a change to one wing has to be repeated by hand on the other.
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(5.4001F, 4.6698F, -1.8625F);
			// Compared with RightWing, the y and z angles change sign, but the y sizes differ
			// (1.4312 against 1.309). The two wings therefore sit at slightly different spreads.
			setRotationAngle(LeftWing, -3.1416F, 1.4312F, 2.7489F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.838F, 5.6404F, -6.4648F);
			LeftWing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 3.0382F, 0.1718F, 1.968F);
			cube_r9.func_78784_a(46, 8).func_228303_a_(-1.5653F, -0.3199F, -5.9164F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(46, 0).func_228303_a_(-0.5653F, -0.3199F, -5.9164F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(29, 32).func_228303_a_(-1.5653F, -0.3199F, -6.9164F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.838F, 5.6404F, -6.4648F);
			LeftWing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 3.1125F, 0.1982F, 2.3667F);
			cube_r10.func_78784_a(21, 32).func_228303_a_(-2.3234F, -0.8945F, -6.9164F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(14, 32).func_228303_a_(-2.3234F, -0.8945F, -7.9164F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.838F, 5.6404F, -6.4648F);
			LeftWing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.0916F, 0.194F, 2.7672F);
			cube_r11.func_78784_a(12, 32).func_228303_a_(-2.8042F, -1.7145F, -7.9164F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(7, 0).func_228303_a_(-2.8042F, -1.7145F, -8.9164F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.838F, 5.6404F, -6.4648F);
			LeftWing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.0207F, 0.1601F, -3.1185F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-2.9347F, -2.6561F, -9.9164F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.838F, 5.6404F, -6.4648F);
			LeftWing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.7938F, 0.1601F, -3.1185F);
			cube_r13.func_78784_a(46, 12).func_228303_a_(-3.5347F, -4.3678F, -9.116F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.838F, 5.6404F, -6.4648F);
			LeftWing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.1229F, 0.1601F, -3.1185F);
			cube_r14.func_78784_a(26, 48).func_228303_a_(-3.6648F, -2.8942F, -4.1048F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(52, 0).func_228303_a_(-3.5347F, -2.6125F, -6.5823F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.838F, 5.6404F, -6.4648F);
			LeftWing.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.7955F, 0.307F, -3.1213F);
			cube_r15.func_78784_a(52, 10).func_228303_a_(-4.2264F, -3.9625F, -3.2567F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.838F, 5.6404F, -6.4648F);
			LeftWing.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.7676F, 0.1601F, -3.1185F);
			cube_r16.func_78784_a(52, 12).func_228303_a_(-3.5347F, -4.9326F, -6.0815F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Head has no angles of its own, so only the children's pivots and angles place its
			// boxes. Its pivot is 0.5 less in y and 0.5 more in z than the pivot that Body and
			// Tail share.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.7443F, 9.1959F, 1.9087F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.7641F, 0.7664F, -9.4216F);
			Head.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 share their x and angle and differ slightly in y and z, which
			// stacks two 3 by 1 by 1 bars next to each other.
			setRotationAngle(cube_r17, -0.6632F, 0.0F, 0.0F);
			cube_r17.func_78784_a(40, 32).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.7641F, 0.44F, -9.1666F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6632F, 0.0F, 0.0F);
			cube_r18.func_78784_a(51, 50).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.9855F, 2.4076F, -10.4795F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1222F, 0.0F, 0.0F);
			// A box that runs from -0.5 to 0.5 on each axis is centred on its pivot, so the pivot
			// alone sets where it lands.
			cube_r19.func_78784_a(16, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.5712F, 2.4076F, -10.4795F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1222F, 0.0F, 0.0F);
			cube_r20.func_78784_a(44, 49).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.3641F, 2.5547F, -11.6776F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1719F, -0.778F, -0.1213F);
			cube_r21.func_78784_a(52, 6).func_228303_a_(1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.7641F, 0.9833F, -7.0849F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1222F, 0.0F, 0.0F);
			cube_r22.func_78784_a(43, 51).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.5141F, 0.7307F, -9.1309F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5149F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 10).func_228303_a_(2.0F, -0.25F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 34).func_228303_a_(-0.5F, -0.25F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.7641F, 1.1052F, -8.0775F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1222F, 0.0F, 0.0F);
			cube_r24.func_78784_a(26, 40).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.5F, -3.0F, -0.5F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.4014F, 0.0F, 0.0F);
			// cube_r25 keeps a small pivot offset and pushes its box far out through the corner
			// coordinates instead, so its -0.4014 tilt swings the box around a point well away
			// from it. cube_r26, cube_r29 to cube_r31 and cube_r38 are built the same way and use
			// the same angle.
			cube_r25.func_78784_a(11, 41).func_228303_a_(-1.2359F, 4.9405F, -5.255F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.5F, -3.5F, -2.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.4014F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 48).func_228303_a_(-1.7359F, 4.4405F, -2.255F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// Body's pivot is exactly Tail's, so the two groups line up without either being a
			// child of the other. Neither root sets angles of its own.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.7443F, 9.6959F, 1.4087F);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.9651F, 1.3249F, -2.0438F);
			Body.func_78792_a(cube_r27);
			// cube_r27 and cube_r28 mirror each other: they have the same box, y and z angles of
			// opposite sign, and x pivots of 3.9651 and -0.4368. Those pivots average 1.76415, and
			// adding Body's -0.7443 puts the mirror plane near x = 1.02.
			setRotationAngle(cube_r27, -0.3523F, 0.1966F, 0.4885F);
			cube_r27.func_78784_a(22, 32).func_228303_a_(-1.5F, 2.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.4368F, 1.3249F, -2.0438F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3523F, -0.1966F, -0.4885F);
			cube_r28.func_78784_a(34, 34).func_228303_a_(-1.5F, 2.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.5F, -5.8178F, -1.0162F);
			Body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.4014F, 0.0F, 0.0F);
			// cube_r29 and cube_r30 share their box and angle, and their pivots sit one unit apart
			// in x, giving two side-by-side blocks.
			cube_r29.func_78784_a(0, 8).func_228303_a_(-2.2359F, 9.1905F, -1.155F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(2.5F, -5.8178F, -1.0162F);
			Body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.4014F, 0.0F, 0.0F);
			cube_r30.func_78784_a(16, 40).func_228303_a_(-2.2359F, 9.1905F, -1.155F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.5F, -3.5F, -2.0F);
			Body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.4014F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 32).func_228303_a_(-2.2359F, 3.9405F, -1.155F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.9085F, 0.4269F, -2.5373F);
			Body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.4094F, -0.1926F, 0.0829F);
			cube_r32.func_78784_a(0, 41).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.0388F, 0.5199F, -2.4339F);
			Body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.405F, 0.192F, -0.0549F);
			cube_r33.func_78784_a(32, 42).func_228303_a_(-1.9F, -1.0F, -2.2F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-0.7443F, 9.6959F, 1.4087F);
			cube_r34 = new ModelRenderer(this);
			// cube_r34 and cube_r35 mirror each other across the same plane as Body's pair. Their
			// x pivots, 5.2108 and -1.6825, also average 1.76415, and their y and z angles have
			// opposite signs. The three feather boxes in each run in opposite x order to match.
			cube_r34.func_78793_a(5.2108F, 3.5769F, 3.3074F);
			Tail.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.5406F, 0.7088F, -0.3725F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0F, -3.3333F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 4).func_228303_a_(-0.5F, 0.0F, -2.3333F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.3333F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.6825F, 3.5769F, 3.3074F);
			Tail.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.5406F, -0.7088F, 0.3725F);
			cube_r35.func_78784_a(4, 8).func_228303_a_(-1.5F, 0.0F, -3.3333F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r35.func_78784_a(0, 8).func_228303_a_(-0.5F, 0.0F, -2.3333F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r35.func_78784_a(0, 32).func_228303_a_(0.5F, 0.0F, -1.3333F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(2.2641F, 3.9858F, 1.8169F);
			Tail.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.5795F, 0.0F, 0.0F);
			cube_r36.func_78784_a(46, 36).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.7641F, 4.5156F, 0.5057F);
			Tail.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.5795F, 0.0F, 0.0F);
			cube_r37.func_78784_a(46, 32).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.5F, -3.5F, -2.0F);
			Tail.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.4014F, 0.0F, 0.0F);
			cube_r38.func_78784_a(44, 8).func_228303_a_(0.7641F, 4.4405F, 7.745F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(44, 12).func_228303_a_(-1.2359F, 4.4405F, 7.745F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(0, 41).func_228303_a_(-0.2359F, 4.4405F, 7.745F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r38.func_78784_a(36, 49).func_228303_a_(-1.2359F, 3.9405F, 6.745F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// These five boxes share one pivot and one angle, so they move as a single piece.
			// Their z corners start at 4.745 and run further out, past the other boxes of this
			// child.
			cube_r38.func_78784_a(43, 42).func_228303_a_(-1.7359F, 3.9405F, 4.745F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.5676F, 4.3799F, 5.1992F);
			Tail.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.4307F, -0.36F, 0.1605F);
			// cube_r39 and cube_r40 are another mirrored feather pair. Their x pivots, 0.5676 and
			// 2.9607, average 1.76415, and they list their three boxes in opposite x order.
			cube_r39.func_78784_a(10, 32).func_228303_a_(-2.5F, 0.0F, -4.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r39.func_78784_a(44, 0).func_228303_a_(-1.5F, 0.0F, -3.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r39.func_78784_a(44, 4).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2.9607F, 4.3799F, 5.1992F);
			Tail.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.4307F, 0.36F, -0.1605F);
			cube_r40.func_78784_a(34, 32).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r40.func_78784_a(32, 32).func_228303_a_(0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r40.func_78784_a(6, 8).func_228303_a_(1.5F, 0.0F, -4.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);

			RightFoot = new ModelRenderer(this);
			// Both feet root 24 units down the y-down axis, lower than every other root. Their
			// children use y offsets from about -5.7 to -8.9 to bring the parts back up, so this
			// child's pivot ends at 24 - 5.7337 = 18.2663.
			RightFoot.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-2.0459F, -5.7337F, -3.3759F);
			RightFoot.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.4614F, 0.4796F, -0.0115F);
			// A width of 0 makes each of these toe pieces a flat sheet lying in the y-z plane.
			cube_r41.func_78784_a(2, 36).func_228303_a_(0.0F, -0.1147F, -0.5766F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.5459F, -5.7337F, -3.3759F);
			RightFoot.func_78792_a(cube_r42);
			// 5.0E-4F is 0.0005, a near-zero z angle. LeftFoot's partner, cube_r55, uses -5.0E-4F.
			setRotationAngle(cube_r42, -0.727F, 0.0876F, 5.0E-4F);
			cube_r42.func_78784_a(0, 36).func_228303_a_(0.0F, -0.8853F, -0.5766F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-1.5459F, -5.7337F, -3.3759F);
			RightFoot.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.3343F, 0.0876F, 5.0E-4F);
			cube_r43.func_78784_a(0, 34).func_228303_a_(0.0F, -0.1147F, -0.5766F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-2.0459F, -5.7337F, -3.3759F);
			RightFoot.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.8541F, 0.4796F, -0.0115F);
			cube_r44.func_78784_a(4, 36).func_228303_a_(0.0F, -0.8853F, -0.5766F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-1.3476F, -5.9249F, -3.6569F);
			RightFoot.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.0119F, -0.2777F, -0.1299F);
			cube_r45.func_78784_a(0, 43).func_228303_a_(-0.75F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-2.6429F, -5.7495F, -3.0913F);
			RightFoot.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0515F, 0.7055F, 0.1677F);
			cube_r46.func_78784_a(26, 36).func_228303_a_(0.0F, -0.1147F, -0.5766F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-3.4214F, -5.7675F, -2.9405F);
			RightFoot.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0515F, 0.7055F, 0.5691F);
			cube_r47.func_78784_a(26, 39).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-2.6429F, -5.7495F, -3.0913F);
			RightFoot.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.4442F, 0.7055F, 0.1677F);
			cube_r48.func_78784_a(38, 35).func_228303_a_(0.0F, -0.8853F, -0.5766F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-3.1515F, -6.3585F, -3.0474F);
			RightFoot.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.4442F, 0.7055F, 0.5691F);
			cube_r49.func_78784_a(0, 40).func_228303_a_(0.0F, -0.75F, -0.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-2.4788F, -6.127F, -3.3923F);
			RightFoot.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.8369F, 0.7055F, 0.5691F);
			cube_r50.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-1.6345F, -7.0075F, -2.0416F);
			RightFoot.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.9861F, 0.3927F, 0.288F);
			cube_r51.func_78784_a(52, 8).func_228303_a_(-0.5F, -0.1825F, -0.4029F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-1.6345F, -7.0075F, -2.0416F);
			RightFoot.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.3927F, 0.3927F, 0.288F);
			cube_r52.func_78784_a(9, 52).func_228303_a_(-0.5F, -0.8175F, -0.4029F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-1.0F, -8.9205F, -1.6093F);
			RightFoot.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.3927F, 0.3927F);
			cube_r53.func_78784_a(0, 3).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(18, 48).func_228303_a_(-0.75F, -1.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftFoot = new ModelRenderer(this);
			// LeftFoot's root sits 1 lower in x than RightFoot's, and each child's x pivot mirrors
			// its RightFoot partner about x = 1. For example, cube_r41 lands at 0 + (-2.0459) =
			// -2.0459 and cube_r54 at -1 + 5.0459 = 4.0459, whose midpoint is 1.0. Each partner
			// keeps the same x angle while its y and z angles change sign.
			LeftFoot.func_78793_a(-1.0F, 24.0F, 0.0F);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.0459F, -5.7337F, -3.3759F);
			LeftFoot.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.4614F, -0.4796F, 0.0115F);
			cube_r54.func_78784_a(6, 5).func_228303_a_(0.0F, -0.1147F, -0.5766F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(4.5459F, -5.7337F, -3.3759F);
			LeftFoot.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.727F, -0.0876F, -5.0E-4F);
			cube_r55.func_78784_a(6, 6).func_228303_a_(0.0F, -0.8853F, -0.5766F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(4.5459F, -5.7337F, -3.3759F);
			LeftFoot.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.3343F, -0.0876F, -5.0E-4F);
			cube_r56.func_78784_a(0, 9).func_228303_a_(0.0F, -0.1147F, -0.5766F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(5.0459F, -5.7337F, -3.3759F);
			LeftFoot.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.8541F, -0.4796F, 0.0115F);
			cube_r57.func_78784_a(0, 10).func_228303_a_(0.0F, -0.8853F, -0.5766F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(4.3476F, -5.9249F, -3.6569F);
			LeftFoot.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.0119F, 0.2777F, 0.1299F);
			// The box x range is mirrored too: RightFoot's cube_r45 spans x from -0.75 to 0.25,
			// and this one spans -0.25 to 0.75.
			cube_r58.func_78784_a(0, 6).func_228303_a_(-0.25F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(5.6429F, -5.7495F, -3.0913F);
			LeftFoot.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.0515F, -0.7055F, -0.1677F);
			cube_r59.func_78784_a(0, 12).func_228303_a_(0.0F, -0.1147F, -0.5766F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(6.4214F, -5.7675F, -2.9405F);
			LeftFoot.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.0515F, -0.7055F, -0.5691F);
			cube_r60.func_78784_a(2, 12).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(5.6429F, -5.7495F, -3.0913F);
			LeftFoot.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.4442F, -0.7055F, -0.1677F);
			cube_r61.func_78784_a(4, 12).func_228303_a_(0.0F, -0.8853F, -0.5766F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(6.1515F, -6.3585F, -3.0474F);
			LeftFoot.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.4442F, -0.7055F, -0.5691F);
			cube_r62.func_78784_a(0, 33).func_228303_a_(0.0F, -0.75F, -0.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(5.4788F, -6.127F, -3.3923F);
			LeftFoot.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.8369F, -0.7055F, -0.5691F);
			// This box spans x from 0.0 to 1.0, the mirror of cube_r50's -1.0 to 0.0.
			cube_r63.func_78784_a(0, 8).func_228303_a_(0.0F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(4.6345F, -7.0075F, -2.0416F);
			LeftFoot.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.9861F, -0.3927F, -0.288F);
			cube_r64.func_78784_a(0, 32).func_228303_a_(-0.5F, -0.1825F, -0.4029F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(4.6345F, -7.0075F, -2.0416F);
			LeftFoot.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.3927F, -0.3927F, -0.288F);
			cube_r65.func_78784_a(35, 36).func_228303_a_(-0.5F, -0.8175F, -0.4029F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(4.0F, -8.9205F, -1.6093F);
			LeftFoot.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.3927F, -0.3927F);
			// Both boxes here are the mirror in x of cube_r53's boxes: -0.75 to 0.25 against -0.25
			// to 0.75, and -1.25 to 0.75 against -0.75 to 1.25.
			cube_r66.func_78784_a(0, 0).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(10, 48).func_228303_a_(-1.25F, -1.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Receives the entity's movement, age and look values before rendering. The body is empty,
		 * so none of these values reach the parts, and the pose stays as the constructor left it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws each root's own boxes, then its children inside that root's pivot and angle
		 * transform. Everything goes into the one buffer with the given light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The roots are drawn in this fixed order. A root missing from this list is never
			// drawn, because no root is a child of another, so any new root field needs its own
			// call here.
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight onto the part's x, y and z angle fields with no
		 * conversion, so they are taken in the units the part stores. It touches no other state,
		 * which is why the constructor can call it on a part before that part has any boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
