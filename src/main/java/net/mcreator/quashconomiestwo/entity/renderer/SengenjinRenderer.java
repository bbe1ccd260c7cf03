/*
 * Builds and registers how the Sengenjin mob is drawn on the client: a renderer factory that pairs
 * a hand-built cuboid model with one texture. When ModelRegistryEvent fires, ModelRegisterHandler
 * gives the rendering registry a factory that wraps a new ModelSengenjinFixed in a MobRenderer.
 * The model's constructor builds a tree of parts under a single root, bone2, fixing each part's
 * pivot, boxes and tilt once. Each frame the renderer first runs the walk-cycle method, which
 * writes only the x rotation of the four limb parts. It then calls render, which draws bone2 and
 * so the whole tree.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.SengenjinEntity;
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
 * The client-only annotation means a dedicated server never loads this class, so only client-side
 * code may refer to it or to the two classes nested in it.
 */
@OnlyIn(value = Dist.CLIENT)
public class SengenjinRenderer {
	/**
	 * Holds only the registration hook. No state is kept between events.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, not a static one. It runs only if an instance of
		 * ModelRegisterHandler is registered with the event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager, and each
			// call builds a fresh MobRenderer with its own ModelSengenjinFixed.
			// SengenjinEntity.entity must already be set when this event fires, because the
			// registry keys the factory on that value.
			RenderingRegistry.registerEntityRenderingHandler(SengenjinEntity.entity, renderManager -> {
				// The third argument, 3, is the radius of the shadow MobRenderer draws under the
				// mob. Because MobRenderer is used as a raw type, the entity and model types are
				// not checked here.
				return new MobRenderer(renderManager, new ModelSengenjinFixed(), 3) {
					// Every entity gets the same texture, since the entity argument is never read.
					// The model's texture offsets are counted against the 512 by 512 sheet
					// declared in its constructor.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call. The part before the colon
						// selects the mod's asset namespace and the rest is the path inside it.
						return new ResourceLocation("quashconomiestwo:textures/sengenjinfixed.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the renderer can pair it with any entity class. All parts are
	 * final fields set once in the constructor, and afterwards only the four limb rotations
	 * change.
	 */
	public static class ModelSengenjinFixed extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part render draws directly. Any part that does not
		 * hang somewhere beneath it is never drawn.
		 */
		private final ModelRenderer bone2;
		/**
		 * Child of bone2 that carries the head boxes and, beneath it, every CollarSpikes part and
		 * the empty bone part.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer CollarSpikes;
		private final ModelRenderer CollarSpikes4;
		private final ModelRenderer CollarSpikes5;
		private final ModelRenderer CollarSpikes2;
		private final ModelRenderer CollarSpikes3;
		private final ModelRenderer CollarSpikes6;
		private final ModelRenderer CollarSpikes20;
		private final ModelRenderer CollarSpikes7;
		private final ModelRenderer CollarSpikes19;
		private final ModelRenderer CollarSpikes8;
		private final ModelRenderer CollarSpikes18;
		private final ModelRenderer CollarSpikes9;
		private final ModelRenderer CollarSpikes17;
		/**
		 * Sole child of CollarSpikes17. It exists as an extra pivot so its boxes can take a half
		 * turn about z on top of CollarSpikes17's quarter turn about x.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer CollarSpikes10;
		private final ModelRenderer CollarSpikes16;
		private final ModelRenderer CollarSpikes11;
		private final ModelRenderer CollarSpikes12;
		private final ModelRenderer CollarSpikes13;
		private final ModelRenderer CollarSpikes14;
		private final ModelRenderer CollarSpikes15;
		/**
		 * Child of Head with no boxes, so it adds nothing to the drawing.
		 */
		private final ModelRenderer bone;
		/**
		 * Child of bone2 that holds the torso boxes and every accessory group: FannyPack, Straps,
		 * Sheath, the spike parts and Tools.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer FannyPack;
		/**
		 * A part has only one rotation, so boxes tilted differently from their group sit in their
		 * own cube_r child, each with its own pivot and angle.
		 */
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Straps;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Sheath;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer spike;
		private final ModelRenderer spike2;
		private final ModelRenderer spike3;
		private final ModelRenderer spike4;
		private final ModelRenderer spike5;
		private final ModelRenderer spike6;
		private final ModelRenderer spike7;
		private final ModelRenderer spike8;
		private final ModelRenderer spike9;
		private final ModelRenderer spike14;
		private final ModelRenderer spike10;
		private final ModelRenderer spike15;
		private final ModelRenderer spike11;
		private final ModelRenderer spike16;
		private final ModelRenderer spike12;
		private final ModelRenderer spike17;
		private final ModelRenderer spike13;
		private final ModelRenderer spike18;
		private final ModelRenderer Tools;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * The four limb fields are the only parts the walk cycle rotates. None of them gets a
		 * rotation in the constructor, and their tilted boxes live in cube_r children, so
		 * assigning the limb's x angle each frame wipes out no fixed tilt.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r23;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r24;

		/**
		 * Every part is built in the same order: create it, set its pivot, attach it to its
		 * parent, set any fixed tilt, then add its boxes. Pivots are relative to the parent, so
		 * moving a whole group only needs a change to the group's own pivot.
		 */
		public ModelSengenjinFixed() {
			// The texture size must be set before any part is created, because new
			// ModelRenderer(this) copies the model's texture size at that moment. Parts created
			// earlier would keep the default size and map every texture offset to the wrong place
			// on the sheet.
			field_78090_t = 512;
			field_78089_u = 512;
			bone2 = new ModelRenderer(this);
			// Model space y grows downward, so parts reach upward through negative y. For example,
			// Head's top box starts at 24 (bone2) − 1 (Head) − 95 (box) = −72 relative to the
			// model origin.
			bone2.func_78793_a(20.0F, 24.0F, 0.0F);
			// 1.5708 rad is a quarter turn about y and applies to the whole tree. Parts are spread
			// side to side along local z (legs at z −1.025 and −41, arms at 0.81 and −43.15), and
			// the turn carries that spread onto the model's x axis.
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);

			Head = new ModelRenderer(this);
			// Head's pivot is offset from bone2 by (4, −1, 40.55). Every Head box and every
			// CollarSpikes pivot below is measured from this point.
			Head.func_78793_a(4.0F, -1.0F, 40.55F);
			bone2.func_78792_a(Head);
			// Each box call takes a texture offset on the 512 sheet, then the box corner relative
			// to the part's pivot, then width, height and depth; the trailing 0 grows nothing and
			// false leaves the texture unmirrored. Head's boxes come in two sets with the same x,
			// y and sizes, one near z −71.8 and one near z −49.8.
			Head.func_78784_a(250, 135).func_228303_a_(2.0F, -95.0F, -71.8F, 20.0F, 1.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(141, 117).func_228303_a_(6.0F, -86.0F, -71.725F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 132).func_228303_a_(5.0F, -86.0F, -71.725F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 108).func_228303_a_(4.0F, -86.0F, -71.725F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(102, 108).func_228303_a_(7.0F, -86.0F, -71.725F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(60, 108).func_228303_a_(2.0F, -94.0F, -71.725F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(134, 131).func_228303_a_(10.0F, -85.0F, -71.725F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 142).func_228303_a_(9.0F, -85.0F, -71.725F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 46).func_228303_a_(9.0F, -86.0F, -71.725F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 120).func_228303_a_(14.0F, -86.0F, -71.725F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(142, 143).func_228303_a_(13.0F, -86.0F, -71.725F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 136).func_228303_a_(12.0F, -86.0F, -71.725F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 126).func_228303_a_(17.0F, -86.0F, -71.725F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(144, 120).func_228303_a_(16.0F, -86.0F, -71.725F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 137).func_228303_a_(18.0F, -86.0F, -71.725F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(70, 117).func_228303_a_(20.0F, -86.0F, -71.725F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(133, 121).func_228303_a_(20.0F, -83.0F, -71.725F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(105, 20).func_228303_a_(2.0F, -95.0F, -59.725F, 20.0F, 1.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(36, 141).func_228303_a_(6.0F, -86.0F, -49.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(130, 117).func_228303_a_(5.0F, -86.0F, -49.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(105, 0).func_228303_a_(4.0F, -86.0F, -49.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 40).func_228303_a_(7.0F, -86.0F, -49.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(105, 37).func_228303_a_(2.0F, -94.0F, -49.8F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(130, 131).func_228303_a_(10.0F, -85.0F, -49.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 134).func_228303_a_(9.0F, -85.0F, -49.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 46).func_228303_a_(9.0F, -86.0F, -49.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 34).func_228303_a_(14.0F, -86.0F, -49.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 134).func_228303_a_(13.0F, -86.0F, -49.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 129).func_228303_a_(12.0F, -86.0F, -49.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 28).func_228303_a_(17.0F, -86.0F, -49.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(60, 117).func_228303_a_(16.0F, -86.0F, -49.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 129).func_228303_a_(18.0F, -86.0F, -49.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(43, 3).func_228303_a_(20.0F, -86.0F, -49.8F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(133, 46).func_228303_a_(20.0F, -83.0F, -49.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 108).func_228303_a_(22.0F, -93.0F, -63.275F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			// The 20-unit cube spans z −70.275 to −50.275. The first strip set ends at −70.725 and
			// the second starts at −49.8, so the strips stand 0.45 and 0.475 units off the cube's
			// two faces.
			Head.func_78784_a(216, 58).func_228303_a_(2.0F, -94.0F, -70.275F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			// This slab spans x −2 to 3, y −97 to −71 and z −74 to −47, and overlaps the cube's x
			// = 2 face by one unit. The collar spikes below are placed on its top, underside and z
			// faces.
			Head.func_78784_a(49, 214).func_228303_a_(-2.0F, -97.0F, -74.0F, 5.0F, 26.0F, 27.0F, 0.0F, false);

			// Each base-and-tip pair is a 3 by 2 by 3 base on top of the slab (y −99 to −97) and a
			// 1 by 2 by 1 tip above it, both centred on x 0.5. CollarSpikes4, 5, 2 and 3 repeat
			// the same two boxes and differ only in pivot z (−5.2, −10.7, 5.4 and 11.0), which
			// shifts each copy along z by that amount.
			CollarSpikes = new ModelRenderer(this);
			CollarSpikes.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(CollarSpikes);
			CollarSpikes.func_78784_a(287, 234).func_228303_a_(-1.0F, -99.0F, -62.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes.func_78784_a(129, 46).func_228303_a_(0.0F, -101.0F, -61.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes4 = new ModelRenderer(this);
			CollarSpikes4.func_78793_a(0.0F, 0.0F, -5.2F);
			Head.func_78792_a(CollarSpikes4);
			CollarSpikes4.func_78784_a(284, 155).func_228303_a_(-1.0F, -99.0F, -62.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes4.func_78784_a(117, 46).func_228303_a_(0.0F, -101.0F, -61.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes5 = new ModelRenderer(this);
			CollarSpikes5.func_78793_a(0.0F, 0.0F, -10.7F);
			Head.func_78792_a(CollarSpikes5);
			CollarSpikes5.func_78784_a(35, 277).func_228303_a_(-1.0F, -99.0F, -62.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes5.func_78784_a(102, 114).func_228303_a_(0.0F, -101.0F, -61.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes2 = new ModelRenderer(this);
			CollarSpikes2.func_78793_a(0.0F, 0.0F, 5.4F);
			Head.func_78792_a(CollarSpikes2);
			CollarSpikes2.func_78784_a(138, 285).func_228303_a_(-1.0F, -99.0F, -62.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes2.func_78784_a(125, 46).func_228303_a_(0.0F, -101.0F, -61.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes3 = new ModelRenderer(this);
			CollarSpikes3.func_78793_a(0.0F, 0.0F, 11.0F);
			Head.func_78792_a(CollarSpikes3);
			CollarSpikes3.func_78784_a(35, 285).func_228303_a_(-1.0F, -99.0F, -62.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes3.func_78784_a(121, 46).func_228303_a_(0.0F, -101.0F, -61.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes6 = new ModelRenderer(this);
			// These spikes have boxes centred on the pivot, so the quarter turn about x turns them
			// in place, and y maps onto z. The base's y 0 to 2 becomes z −76.1 to −74.1, stopping
			// 0.1 short of the slab face at −74, and the tip points further out to −78.1.
			CollarSpikes6.func_78793_a(0.5F, -94.45F, -76.1F);
			Head.func_78792_a(CollarSpikes6);
			setRotationAngle(CollarSpikes6, 1.5708F, 0.0F, 0.0F);
			CollarSpikes6.func_78784_a(275, 234).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes6.func_78784_a(113, 46).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes20 = new ModelRenderer(this);
			// The −1.5708 rad turn maps y onto −z, so the base fills z −47 to −45 against the
			// slab's back face at −47 and the tip points toward +z. Down through CollarSpikes10
			// these spikes step down the face at y −94.45, −89.625, −84.35, −79.15 and −74.075.
			CollarSpikes20.func_78793_a(0.5F, -94.45F, -45.0F);
			Head.func_78792_a(CollarSpikes20);
			setRotationAngle(CollarSpikes20, -1.5708F, 0.0F, 0.0F);
			CollarSpikes20.func_78784_a(0, 147).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes20.func_78784_a(44, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes7 = new ModelRenderer(this);
			CollarSpikes7.func_78793_a(0.5F, -89.625F, -45.0F);
			Head.func_78792_a(CollarSpikes7);
			setRotationAngle(CollarSpikes7, -1.5708F, 0.0F, 0.0F);
			CollarSpikes7.func_78784_a(269, 206).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes7.func_78784_a(109, 46).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes19 = new ModelRenderer(this);
			CollarSpikes19.func_78793_a(0.5F, -89.625F, -76.1F);
			Head.func_78792_a(CollarSpikes19);
			setRotationAngle(CollarSpikes19, 1.5708F, 0.0F, 0.0F);
			CollarSpikes19.func_78784_a(12, 147).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes19.func_78784_a(12, 46).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes8 = new ModelRenderer(this);
			CollarSpikes8.func_78793_a(0.5F, -84.35F, -45.0F);
			Head.func_78792_a(CollarSpikes8);
			setRotationAngle(CollarSpikes8, -1.5708F, 0.0F, 0.0F);
			CollarSpikes8.func_78784_a(257, 206).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes8.func_78784_a(109, 28).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes18 = new ModelRenderer(this);
			CollarSpikes18.func_78793_a(0.5F, -84.35F, -76.1F);
			Head.func_78792_a(CollarSpikes18);
			setRotationAngle(CollarSpikes18, 1.5708F, 0.0F, 0.0F);
			CollarSpikes18.func_78784_a(24, 147).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes18.func_78784_a(16, 46).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes9 = new ModelRenderer(this);
			CollarSpikes9.func_78793_a(0.5F, -79.15F, -45.0F);
			Head.func_78792_a(CollarSpikes9);
			setRotationAngle(CollarSpikes9, -1.5708F, 0.0F, 0.0F);
			CollarSpikes9.func_78784_a(250, 147).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes9.func_78784_a(105, 46).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes17 = new ModelRenderer(this);
			// This has the same pivot and turn as CollarSpikes9, but its boxes hang on cube_r1.
			// The half turn maps cube_r1's base y −62 to −60 onto 60 to 62, and the −31 pivot
			// moves that to 29 to 31. The quarter turn then carries it to z −76 to −74, on the
			// slab's front face instead of its back.
			CollarSpikes17.func_78793_a(0.5F, -79.15F, -45.0F);
			Head.func_78792_a(CollarSpikes17);
			setRotationAngle(CollarSpikes17, -1.5708F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -31.0F, 0.0F);
			CollarSpikes17.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(20, 46).func_228303_a_(-0.5F, -64.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 200).func_228303_a_(-1.5F, -62.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			CollarSpikes10 = new ModelRenderer(this);
			CollarSpikes10.func_78793_a(0.5F, -74.075F, -45.0F);
			Head.func_78792_a(CollarSpikes10);
			setRotationAngle(CollarSpikes10, -1.5708F, 0.0F, 0.0F);
			CollarSpikes10.func_78784_a(247, 188).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes10.func_78784_a(105, 28).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes16 = new ModelRenderer(this);
			CollarSpikes16.func_78793_a(0.5F, -74.075F, -45.0F);
			Head.func_78792_a(CollarSpikes16);
			setRotationAngle(CollarSpikes16, -1.5708F, 0.0F, 0.0F);
			// The y offsets of 29.15 to 33.15 place this pair the way cube_r1 places
			// CollarSpikes17's pair. After the −1.5708 turn the base lands near z −76 to −74, on
			// the front face, although the pivot sits at z −45.
			CollarSpikes16.func_78784_a(71, 200).func_228303_a_(-1.5F, 29.15F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes16.func_78784_a(24, 46).func_228303_a_(-0.5F, 31.15F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes11 = new ModelRenderer(this);
			CollarSpikes11.func_78793_a(0.5F, -69.0F, -49.925F);
			Head.func_78792_a(CollarSpikes11);
			// A half turn about x maps y to −y, so the base ends just under the slab's underside
			// at y −71 to −69 and the tip points down to −67. CollarSpikes11 to 15 repeat this at
			// z −49.925, −55.55, −61.2, −66.175 and −71.0.
			setRotationAngle(CollarSpikes11, 3.1416F, 0.0F, 0.0F);
			CollarSpikes11.func_78784_a(33, 246).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes11.func_78784_a(44, 46).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes12 = new ModelRenderer(this);
			CollarSpikes12.func_78793_a(0.5F, -69.0F, -55.55F);
			Head.func_78792_a(CollarSpikes12);
			setRotationAngle(CollarSpikes12, 3.1416F, 0.0F, 0.0F);
			CollarSpikes12.func_78784_a(31, 241).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes12.func_78784_a(40, 46).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes13 = new ModelRenderer(this);
			CollarSpikes13.func_78793_a(0.5F, -69.0F, -61.2F);
			Head.func_78792_a(CollarSpikes13);
			setRotationAngle(CollarSpikes13, 3.1416F, 0.0F, 0.0F);
			CollarSpikes13.func_78784_a(239, 231).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes13.func_78784_a(36, 46).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes14 = new ModelRenderer(this);
			CollarSpikes14.func_78793_a(0.5F, -69.0F, -66.175F);
			Head.func_78792_a(CollarSpikes14);
			setRotationAngle(CollarSpikes14, 3.1416F, 0.0F, 0.0F);
			CollarSpikes14.func_78784_a(239, 226).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes14.func_78784_a(32, 46).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			CollarSpikes15 = new ModelRenderer(this);
			CollarSpikes15.func_78793_a(0.5F, -69.0F, -71.0F);
			Head.func_78792_a(CollarSpikes15);
			setRotationAngle(CollarSpikes15, 3.1416F, 0.0F, 0.0F);
			CollarSpikes15.func_78784_a(235, 189).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CollarSpikes15.func_78784_a(28, 46).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone);

			Body = new ModelRenderer(this);
			// The Body pivot's fractional values are cancelled by the +21.8704 and +13.6296 in the
			// pivots of FannyPack, Straps, Sheath, spike and Tools. Straps, for instance, nets out
			// at (0, 0, 41.0) from bone2, so those groups' boxes are laid out from bone2's origin.
			Body.func_78793_a(-21.8704F, -13.6296F, -3.7361F);
			bone2.func_78792_a(Body);
			// In bone2 space this torso block runs from y −97 (−13.6296 − 83.3704) to −38 and from
			// x −26 to 2. The straps and spikes below are placed relative to these edges.
			Body.func_78784_a(0, 0).func_228303_a_(-4.1296F, -83.3704F, -41.3389F, 28.0F, 59.0F, 49.0F, 0.0F, false);
			Body.func_78784_a(0, 108).func_228303_a_(-24.1296F, -83.3704F, -38.3389F, 8.0F, 36.0F, 44.0F, 0.0F, false);
			Body.func_78784_a(113, 230).func_228303_a_(-16.1296F, -83.3704F, -38.3389F, 12.0F, 36.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(160, 78).func_228303_a_(-17.1296F, -52.3704F, -28.3389F, 13.0F, 5.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-16.1296F, -83.3704F, -4.3389F, 12.0F, 36.0F, 10.0F, 0.0F, false);

			// Net of Body's pivot, this puts the group at (0, 0, −81.375) from bone2. Its seven
			// cube_r children each carry their own tilt, some as slight as −0.0044 rad (about a
			// quarter degree).
			FannyPack = new ModelRenderer(this);
			FannyPack.func_78793_a(21.8704F, 13.6296F, -77.6389F);
			Body.func_78792_a(FannyPack);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.7052F, -81.2969F, 77.4782F);
			FannyPack.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0044F, -0.48F, 0.0F);
			cube_r2.func_78784_a(30, 0).func_228303_a_(-3.5F, -17.725F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.5F, -81.2979F, 78.1621F);
			FannyPack.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0044F, 0.0F, 0.0F);
			cube_r3.func_78784_a(60, 117).func_228303_a_(-1.5F, -17.725F, 0.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.5F, -81.2979F, 78.1621F);
			FannyPack.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3098F, 0.0F, 0.0F);
			cube_r4.func_78784_a(124, 276).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.5F, -58.1076F, 83.4583F);
			FannyPack.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(74, 267).func_228303_a_(-1.5F, -8.0F, -18.825F, 3.0F, 34.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			FannyPack.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 108).func_228303_a_(3.0F, -68.225F, 25.325F, 7.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 143).func_228303_a_(-27.0F, -64.225F, 14.325F, 30.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(146, 172).func_228303_a_(3.0F, -64.225F, 14.325F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 share this pivot, so their differently tilted boxes turn about
			// the same point and stay joined there.
			cube_r7.func_78793_a(-29.0F, -75.1546F, 40.3995F);
			FannyPack.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0131F, -0.8901F, 0.0F);
			cube_r7.func_78784_a(156, 156).func_228303_a_(0.6F, -23.875F, -2.4F, 49.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-29.0F, -75.1546F, 40.3995F);
			FannyPack.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1614F, 0.0F, 0.0F);
			cube_r8.func_78784_a(217, 264).func_228303_a_(-2.0F, -23.875F, -4.975F, 4.0F, 47.0F, 3.0F, 0.0F, false);

			Straps = new ModelRenderer(this);
			// The two flat 31 by 2 by 9 boxes net out at y −99 to −97, lying on the torso top at
			// −97. In z they span −7 to 2 and −41.85 to −32.85 from bone2.
			Straps.func_78793_a(21.8704F, 13.6296F, 44.7361F);
			Body.func_78792_a(Straps);
			Straps.func_78784_a(228, 124).func_228303_a_(-27.0F, -99.0F, -48.0F, 31.0F, 2.0F, 9.0F, 0.0F, false);
			Straps.func_78784_a(228, 113).func_228303_a_(-27.0F, -99.0F, -82.85F, 31.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, -54.5486F, -82.4018F);
			Straps.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.453F, 0.0F, 0.0F);
			cube_r9.func_78784_a(108, 62).func_228303_a_(-2.0F, -5.3F, -3.0F, 3.0F, 9.0F, 46.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, -121.85F);
			Straps.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3054F, 0.0F, 0.0F);
			// cube_r11's boxes span z −26.075 to −16.075, the mirror of this part's 16.075 to
			// 26.075, and take the opposite tilt (+0.3054 instead of −0.3054), so the two sides
			// match.
			cube_r10.func_78784_a(222, 211).func_228303_a_(-29.0F, -62.0F, 16.075F, 33.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r10.func_78784_a(255, 266).func_228303_a_(-29.0F, -79.0F, 16.075F, 3.0F, 18.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Straps.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(48, 267).func_228303_a_(-29.0F, -79.0F, -26.075F, 3.0F, 18.0F, 10.0F, 0.0F, false);
			cube_r11.func_78784_a(224, 98).func_228303_a_(-29.0F, -62.0F, -26.075F, 33.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, -54.5486F, -39.4482F);
			Straps.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.4704F, 0.0F, 0.0F);
			// This box spans z −43 to 3, the mirror of cube_r9's −3 to 43, and the tilt of −1.4704
			// is close to the negative of cube_r9's 1.453. Both sit near a quarter turn about x.
			cube_r12.func_78784_a(104, 117).func_228303_a_(-2.0F, -4.75F, -43.0F, 3.0F, 9.0F, 46.0F, 0.0F, false);

			Sheath = new ModelRenderer(this);
			// This uses the same pivot as FannyPack, so both groups share the origin (0, 0,
			// −81.375) from bone2. The three cube_r children tilt about z by about −10°, 5° and
			// −27.5° (−0.1745, 0.0873 and −0.48 rad).
			Sheath.func_78793_a(21.8704F, 13.6296F, -77.6389F);
			Body.func_78792_a(Sheath);
			Sheath.func_78784_a(105, 32).func_228303_a_(-24.0F, -97.0F, 85.0F, 24.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.9541F, -45.4391F, 95.5F);
			Sheath.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
			cube_r13.func_78784_a(231, 266).func_228303_a_(-23.5F, -55.5F, -10.5F, 3.0F, 49.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, -40.5F, 95.5F);
			Sheath.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0873F);
			cube_r14.func_78784_a(243, 266).func_228303_a_(-5.5F, -56.35F, -10.5F, 3.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, -40.5F, 95.5F);
			Sheath.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.48F);
			cube_r15.func_78784_a(105, 0).func_228303_a_(-43.5F, -13.5F, -11.5F, 55.0F, 14.0F, 6.0F, 0.0F, false);

			spike = new ModelRenderer(this);
			// Each spike is a 5 by 3 by 5 base with a 3 by 3 by 3 tip above it, netting y −102 to
			// −99 and −105 to −102, standing on the straps. spike to spike4 step 7 units in x,
			// giving bases at x −5 to 0, −12 to −7, −19 to −14 and −26 to −21, all within the
			// strap's −27 to 4.
			spike.func_78793_a(21.8704F, 13.6296F, 44.7361F);
			Body.func_78792_a(spike);
			spike.func_78784_a(236, 36).func_228303_a_(-4.0F, -105.0F, -45.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike.func_78784_a(288, 201).func_228303_a_(-5.0F, -102.0F, -46.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike2 = new ModelRenderer(this);
			spike2.func_78793_a(14.8704F, 13.6296F, 44.7361F);
			Body.func_78792_a(spike2);
			spike2.func_78784_a(235, 183).func_228303_a_(-4.0F, -105.0F, -45.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike2.func_78784_a(287, 69).func_228303_a_(-5.0F, -102.0F, -46.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike3 = new ModelRenderer(this);
			spike3.func_78793_a(7.8704F, 13.6296F, 44.7361F);
			Body.func_78792_a(spike3);
			spike3.func_78784_a(235, 177).func_228303_a_(-4.0F, -105.0F, -45.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike3.func_78784_a(286, 261).func_228303_a_(-5.0F, -102.0F, -46.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike4 = new ModelRenderer(this);
			spike4.func_78793_a(0.8704F, 13.6296F, 44.7361F);
			Body.func_78792_a(spike4);
			spike4.func_78784_a(235, 171).func_228303_a_(-4.0F, -105.0F, -45.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike4.func_78784_a(20, 285).func_228303_a_(-5.0F, -102.0F, -46.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike5 = new ModelRenderer(this);
			// spike5 to spike8 repeat the first row at Body z 9.2611 instead of 44.7361. That nets
			// their bases at z −40.475 to −35.475, on the second strap (−41.85 to −32.85).
			spike5.func_78793_a(0.8704F, 13.6296F, 9.2611F);
			Body.func_78792_a(spike5);
			spike5.func_78784_a(231, 30).func_228303_a_(-4.0F, -105.0F, -45.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike5.func_78784_a(0, 285).func_228303_a_(-5.0F, -102.0F, -46.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike6 = new ModelRenderer(this);
			spike6.func_78793_a(7.8704F, 13.6296F, 9.2611F);
			Body.func_78792_a(spike6);
			spike6.func_78784_a(147, 230).func_228303_a_(-4.0F, -105.0F, -45.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike6.func_78784_a(284, 188).func_228303_a_(-5.0F, -102.0F, -46.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike7 = new ModelRenderer(this);
			spike7.func_78793_a(14.8704F, 13.6296F, 9.2611F);
			Body.func_78792_a(spike7);
			spike7.func_78784_a(107, 230).func_228303_a_(-4.0F, -105.0F, -45.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike7.func_78784_a(284, 147).func_228303_a_(-5.0F, -102.0F, -46.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike8 = new ModelRenderer(this);
			spike8.func_78793_a(21.8704F, 13.6296F, 9.2611F);
			Body.func_78792_a(spike8);
			spike8.func_78784_a(221, 0).func_228303_a_(-4.0F, -105.0F, -45.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike8.func_78784_a(281, 282).func_228303_a_(-5.0F, -102.0F, -46.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike9 = new ModelRenderer(this);
			spike9.func_78793_a(28.3704F, -79.3704F, -34.2389F);
			Body.func_78792_a(spike9);
			// A quarter turn about z maps y onto −x, so the base's y 0 to 3 becomes x −3 to 0 and
			// the tip's y −3 to 0 becomes x 0 to 3. The pair points along +x instead of up.
			setRotationAngle(spike9, 0.0F, 0.0F, 1.5708F);
			spike9.func_78784_a(219, 30).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike9.func_78784_a(281, 274).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike14 = new ModelRenderer(this);
			// spike9 to spike18 form two columns with rows at Body y −79.37, −69.37, −59.37,
			// −49.37 and −40.37. Down each column z moves one unit outward per row, from −34.24 to
			// −38.24 on one side and from 1.76 to 5.76 on the other.
			spike14.func_78793_a(28.3704F, -79.3704F, 1.7611F);
			Body.func_78792_a(spike14);
			setRotationAngle(spike14, 0.0F, 0.0F, 1.5708F);
			spike14.func_78784_a(144, 43).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike14.func_78784_a(275, 226).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike10 = new ModelRenderer(this);
			spike10.func_78793_a(28.3704F, -69.3704F, -35.2389F);
			Body.func_78792_a(spike10);
			setRotationAngle(spike10, 0.0F, 0.0F, 1.5708F);
			spike10.func_78784_a(163, 187).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike10.func_78784_a(278, 38).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike15 = new ModelRenderer(this);
			spike15.func_78793_a(28.3704F, -69.3704F, 2.7611F);
			Body.func_78792_a(spike15);
			setRotationAngle(spike15, 0.0F, 0.0F, 1.5708F);
			spike15.func_78784_a(126, 143).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike15.func_78784_a(271, 266).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike11 = new ModelRenderer(this);
			spike11.func_78793_a(28.3704F, -59.3704F, -36.2389F);
			Body.func_78792_a(spike11);
			setRotationAngle(spike11, 0.0F, 0.0F, 1.5708F);
			spike11.func_78784_a(173, 184).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike11.func_78784_a(278, 30).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike16 = new ModelRenderer(this);
			spike16.func_78793_a(28.3704F, -59.3704F, 3.7611F);
			Body.func_78792_a(spike16);
			setRotationAngle(spike16, 0.0F, 0.0F, 1.5708F);
			spike16.func_78784_a(27, 129).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike16.func_78784_a(16, 241).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike12 = new ModelRenderer(this);
			spike12.func_78793_a(28.3704F, -49.3704F, -37.2389F);
			Body.func_78792_a(spike12);
			setRotationAngle(spike12, 0.0F, 0.0F, 1.5708F);
			spike12.func_78784_a(164, 30).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike12.func_78784_a(20, 277).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike17 = new ModelRenderer(this);
			spike17.func_78793_a(28.3704F, -49.3704F, 4.7611F);
			Body.func_78792_a(spike17);
			setRotationAngle(spike17, 0.0F, 0.0F, 1.5708F);
			spike17.func_78784_a(0, 114).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike17.func_78784_a(206, 108).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike13 = new ModelRenderer(this);
			spike13.func_78793_a(28.3704F, -40.3704F, -38.2389F);
			Body.func_78792_a(spike13);
			setRotationAngle(spike13, 0.0F, 0.0F, 1.5708F);
			spike13.func_78784_a(147, 37).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike13.func_78784_a(0, 277).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			spike18 = new ModelRenderer(this);
			spike18.func_78793_a(28.3704F, -40.3704F, 5.7611F);
			Body.func_78792_a(spike18);
			setRotationAngle(spike18, 0.0F, 0.0F, 1.5708F);
			spike18.func_78784_a(0, 108).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spike18.func_78784_a(165, 172).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			Tools = new ModelRenderer(this);
			Tools.func_78793_a(21.8704F, 13.6296F, 44.7361F);
			Body.func_78792_a(Tools);
			cube_r16 = new ModelRenderer(this);
			// cube_r16, 17 and 18 share this pivot, which nets (−31.5, −85.5, −19.5) from bone2.
			// Each has its own tilt: 0.3491 rad (about 20°) about x, −0.0873 (about −5°) about x
			// and −0.3054 (about −17.5°) about z, and all three turn about that one point.
			cube_r16.func_78793_a(-31.5F, -85.5F, -60.5F);
			Tools.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(202, 162).func_228303_a_(-3.5F, -25.5F, -9.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r16.func_78784_a(36, 108).func_228303_a_(-1.025F, -39.5F, -7.275F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(86, 230).func_228303_a_(-3.5F, -36.5F, -9.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r16.func_78784_a(230, 162).func_228303_a_(-3.5F, -33.5F, -1.5F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-1.05F, -31.3F, 0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 5).func_228303_a_(-1.05F, -31.3F, -15.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(138, 276).func_228303_a_(-3.5F, -33.5F, -12.5F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			// cube_r16's boxes are symmetric about x 0 and z −6. For example, the 3 by 2 by 2 pair
			// spans x 6.5 to 9.5 and −9.5 to −6.5, and the 7 by 7 by 2 plates span z −1.5 to 0.5
			// and −12.5 to −10.5.
			cube_r16.func_78784_a(105, 20).func_228303_a_(6.5F, -31.0F, -6.95F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(105, 24).func_228303_a_(-9.5F, -31.0F, -6.95F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(130, 117).func_228303_a_(-6.5F, -33.5F, -9.5F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r16.func_78784_a(131, 143).func_228303_a_(4.5F, -33.5F, -9.5F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r16.func_78784_a(257, 188).func_228303_a_(-4.5F, -34.5F, -10.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r16.func_78784_a(197, 264).func_228303_a_(-2.5F, -25.5F, -8.5F, 5.0F, 45.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-31.5F, -85.5F, -60.5F);
			Tools.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.0F);
			// These boxes are stacked so each one's bottom meets the next one's top: 3 wide to y
			// −44.5, 5 wide to −39.5, 7 wide to −34.5 and 9 wide to −30.5. All are centred on x 0,
			// z 8, and the 55-tall shaft runs from y −35.5 to 19.5 through them.
			cube_r17.func_78784_a(34, 4).func_228303_a_(-1.5F, -47.5F, 6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(156, 20).func_228303_a_(-2.5F, -44.5F, 5.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(104, 150).func_228303_a_(-4.5F, -34.5F, 3.5F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			cube_r17.func_78784_a(59, 188).func_228303_a_(-3.5F, -39.5F, 4.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r17.func_78784_a(177, 264).func_228303_a_(-2.5F, -35.5F, 5.5F, 5.0F, 55.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-31.5F, -85.5F, -60.5F);
			Tools.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3054F);
			// A width of 0 makes a flat panel in the y–z plane. Each box in this part pairs with a
			// partner mirrored about z = 1; this panel's z −18.5 to −16.5 matches the next one's
			// 18.5 to 20.5.
			cube_r18.func_78784_a(44, 8).func_228303_a_(0.5F, -44.5F, -18.5F, 0.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(44, 17).func_228303_a_(0.5F, -44.5F, 18.5F, 0.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 188).func_228303_a_(-0.5F, -46.5F, -16.5F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(163, 211).func_228303_a_(-0.5F, -46.5F, 15.5F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(156, 117).func_228303_a_(-1.5F, -49.5F, -13.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 241).func_228303_a_(-1.5F, -49.5F, 11.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(160, 78).func_228303_a_(-2.5F, -50.5F, -9.5F, 6.0F, 20.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(88, 267).func_228303_a_(-2.5F, -50.5F, 7.5F, 6.0F, 20.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(276, 56).func_228303_a_(-2.5F, -47.5F, -5.5F, 5.0F, 15.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(108, 276).func_228303_a_(-2.5F, -47.5F, 4.5F, 5.0F, 15.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 129).func_228303_a_(-4.5F, -44.5F, -3.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r18.func_78784_a(157, 264).func_228303_a_(-2.5F, -35.5F, -1.5F, 5.0F, 55.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The pivot sits high at y −85.79, so the walk cycle's x rotation swings the whole
			// arm, children included, about that point.
			LeftArm.func_78793_a(-10.7196F, -85.7923F, 0.8121F);
			bone2.func_78792_a(LeftArm);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(8.4777F, 27.5533F, 8.3441F);
			LeftArm.func_78792_a(cube_r19);
			// Three-axis tilt. RightArm's cube_r21 uses the same angles with x and y negated, so
			// the two arms lean as mirror images.
			setRotationAngle(cube_r19, 0.2705F, 0.5672F, -1.165F);
			cube_r19.func_78784_a(156, 117).func_228303_a_(-14.5F, 20.0F, -3.025F, 25.0F, 17.0F, 22.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 188).func_228303_a_(-12.5F, -16.0F, -0.025F, 21.0F, 36.0F, 17.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// The large pivot and box offsets cancel to about 41 units (136.89 − 96). Because the
			// 0.5672 rad (about 32.5°) tilt turns about this distant pivot, changing either number
			// alone moves the box a long way.
			cube_r20.func_78793_a(1.7196F, 136.8935F, -50.5381F);
			LeftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.5672F, 0.0F, 0.0F);
			cube_r20.func_78784_a(160, 20).func_228303_a_(-13.175F, -96.0F, 107.9F, 21.0F, 41.0F, 17.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.7196F, -87.1257F, -43.1454F);
			bone2.func_78792_a(RightArm);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(10.4777F, 28.8866F, -7.0107F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2705F, -0.5672F, -1.165F);
			cube_r21.func_78784_a(163, 172).func_228303_a_(-14.5F, 19.0F, -19.975F, 25.0F, 17.0F, 22.0F, 0.0F, false);
			cube_r21.func_78784_a(163, 211).func_228303_a_(-12.5F, -16.0F, -16.975F, 21.0F, 36.0F, 17.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.7196F, 138.2268F, 51.8714F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.5672F, 0.0F, 0.0F);
			// This box spans z −124.9 to −107.9, the exact mirror of cube_r20's 107.9 to 124.9,
			// and takes the opposite tilt of −0.5672.
			cube_r22.func_78784_a(87, 172).func_228303_a_(-13.175F, -96.0F, -124.9F, 21.0F, 41.0F, 17.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-10.1667F, -39.0F, -1.025F);
			bone2.func_78792_a(LeftLeg);
			// Both foot boxes end at y 39, which with the −39 pivot is bone2's y origin. RightLeg
			// gets the same result from −40 + 40.
			LeftLeg.func_78784_a(0, 251).func_228303_a_(-8.8333F, 19.0F, -6.975F, 13.0F, 10.0F, 16.0F, 0.0F, false);
			LeftLeg.func_78784_a(219, 4).func_228303_a_(-8.8333F, 29.0F, -6.975F, 27.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// Net of LeftLeg's pivot, this lands at (0, 0, 41.0) from bone2, 42.025 units from the
			// leg's own pivot. The leg's swing therefore carries it around that distant point
			// while its 0.1309 rad (about 7.5°) tilt turns about its own.
			cube_r23.func_78793_a(10.1667F, 39.0F, 42.025F);
			LeftLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1309F, 0.0F, 0.0F);
			cube_r23.func_78784_a(239, 226).func_228303_a_(-18.0F, -50.0F, -45.075F, 11.0F, 26.0F, 14.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-13.0F, -40.0F, -41.0F);
			bone2.func_78792_a(RightLeg);
			RightLeg.func_78784_a(236, 30).func_228303_a_(-6.0F, 20.0F, -8.0F, 13.0F, 10.0F, 16.0F, 0.0F, false);
			RightLeg.func_78784_a(60, 117).func_228303_a_(-6.0F, 30.0F, -8.0F, 27.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// This cancels RightLeg's x and y, netting (0, 0, −41) from bone2, and tilts by
			// −0.1309, the opposite of cube_r23.
			cube_r24.func_78793_a(13.0F, 40.0F, 0.0F);
			RightLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1309F, 0.0F, 0.0F);
			cube_r24.func_78784_a(248, 148).func_228303_a_(-18.0F, -43.225F, -9.425F, 11.0F, 26.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone2 walks its children recursively, and every part built in the
			// constructor reaches bone2 through its parents, so this one call draws them all. Only
			// the matrix stack, buffer, light and overlay are passed on; red, green, blue and
			// alpha are not forwarded.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, instead of adding to them. Calling it again on
		 * a part replaces any earlier tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts RightArm half a cycle behind LeftArm: at limbSwing 0 and
			// limbSwingAmount 1, LeftArm pitch is cos(0) = 1 rad and RightArm pitch is cos(π) = −1
			// rad. With limbSwingAmount 0 every angle here is 0 and all four limbs return to rest.
			// These fields are assigned, not added to, so nothing accumulates between frames.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The 0.6662 rate means one full arm swing takes 2π / 0.6662 ≈ 9.43 units of
			// limbSwing. For example, at limbSwing π/2 with amount 1, LeftArm gets cos(1.0465) ≈
			// 0.50 rad.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs run at rate 1.0, so a full leg cycle takes 2π ≈ 6.28 units of limbSwing,
			// faster than the arms. At limbSwing π/2 both legs pass through 0 while the arms sit
			// at ±0.50.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The −1.0 factor puts LeftLeg opposite RightLeg. At limbSwing 0 with amount 0.5,
			// RightLeg gets 0.5 rad and LeftLeg −0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
