/*
 * Supplies the client-side drawing of WormApocalypseEntity. A handler, on ModelRegistryEvent,
 * registers a MobRenderer factory that pairs a fresh ModelWorm_Apocalypse with one fixed texture.
 * The model builds its whole part tree once, in its constructor: four root parts that each carry
 * child parts, plus bb_main, which carries its boxes directly. The per-frame hook writes nothing,
 * so the angles set during construction stay as they are, and the draw call walks only the five
 * roots. Leg2 and Arm2 are built as mirror copies of Leg and Arm.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.WormApocalypseEntity;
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
 * Marked client-only, so neither this class nor its nested types may be referenced from code that
 * also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class WormApocalypseRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the Forge event bus only calls it if an
		 * instance of ModelRegisterHandler is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer and a new model on every call, so model
			// instances are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(WormApocalypseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWorm_Apocalypse(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("quashconomiestwo:textures/worm_apocalypse.png");
						}
					});
		}
	}

	public static class ModelWorm_Apocalypse extends EntityModel<Entity> {
		/**
		 * Root parts are Leg, Leg2, Arm, Arm2 and bb_main. cube_r1 to cube_r9 are attached to Leg,
		 * cube_r10 to cube_r18 to Leg2, cube_r19 to cube_r22 to Arm, and cube_r23 to cube_r26 to
		 * Arm2.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Arm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bb_main;

		public ModelWorm_Apocalypse() {
			// Both values are set to 128, and every offset pair passed to func_78784_a below is
			// smaller than that, for example 72, 8 and 70, 69.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part below is set up in the same order: create it, call func_78793_a with
			// three floats, attach it to its root with func_78792_a, set its three angles, then
			// add boxes through func_78784_a(...).func_228303_a_(...).
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-7.5955F, 21.8887F, -3.5F);
			// The angles in this model are built from 0.3927: 1.1781 is three times it, 1.5708 is
			// four times it, and 1.9635 is five times it.
			setRotationAngle(Leg, 0.0F, -0.3927F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0596F, -6.6324F, 0.0F);
			Leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.1781F);
			cube_r1.func_78784_a(60, 0).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.787F, -5.1843F, 0.0F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(64, 62).func_228303_a_(-2.7701F, -0.8509F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0713F, 0.7914F, 0.0F);
			Leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(64, 37).func_228303_a_(-1.0F, 0.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.3038F, 1.6361F, 0.0F);
			Leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.9635F);
			cube_r4.func_78784_a(54, 61).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1375F, 1.598F, 0.0F);
			Leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(8, 60).func_228303_a_(-0.5F, -1.25F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.2136F, 1.598F, 0.1173F);
			Leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
			cube_r6.func_78784_a(12, 14).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2136F, 1.598F, -0.1173F);
			Leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.5708F);
			cube_r7.func_78784_a(0, 14).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.3831F, 1.598F, -0.3467F);
			Leg.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 differ only in the sign of their third point value and in their
			// first angle. Those angles are 1.1781 and 1.9635, which add up to twice 1.5708.
			setRotationAngle(cube_r8, 1.1781F, 0.0F, -1.5708F);
			cube_r8.func_78784_a(8, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.3831F, 1.598F, 0.3467F);
			Leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.9635F, 0.0F, -1.5708F);
			cube_r9.func_78784_a(4, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			// Leg2 mirrors Leg. Every first point value and every Y and Z angle has its sign
			// flipped, the other values are kept, and each box passes true as its last argument
			// instead of false.
			Leg2.func_78793_a(7.5955F, 21.8887F, -3.5F);
			setRotationAngle(Leg2, 0.0F, 0.3927F, 0.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0596F, -6.6324F, 0.0F);
			Leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.1781F);
			cube_r10.func_78784_a(60, 0).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.787F, -5.1843F, 0.0F);
			Leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			// In a mirrored box, the first box coordinate becomes minus the sum of the original
			// coordinate and the width. For cube_r2 that is -(-2.7701 + 2.0) = 0.7701. For
			// cube_r12 it is -(-1.0 + 1.0) = 0.0.
			cube_r11.func_78784_a(64, 62).func_228303_a_(0.7701F, -0.8509F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0713F, 0.7914F, 0.0F);
			Leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5708F);
			cube_r12.func_78784_a(64, 37).func_228303_a_(0.0F, 0.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.3038F, 1.6361F, 0.0F);
			Leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.9635F);
			cube_r13.func_78784_a(54, 61).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.1375F, 1.598F, 0.0F);
			Leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
			cube_r14.func_78784_a(8, 60).func_228303_a_(-0.5F, -1.25F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.2136F, 1.598F, 0.1173F);
			Leg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
			cube_r15.func_78784_a(12, 14).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.2136F, 1.598F, -0.1173F);
			Leg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.5708F);
			cube_r16.func_78784_a(0, 14).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.3831F, 1.598F, -0.3467F);
			Leg2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.1781F, 0.0F, 1.5708F);
			cube_r17.func_78784_a(8, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.3831F, 1.598F, 0.3467F);
			Leg2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.9635F, 0.0F, 1.5708F);
			cube_r18.func_78784_a(4, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Arm = new ModelRenderer(this);
			// cube_r19 and cube_r20 share the angles -0.3655, -0.147 and 1.598, and each carries
			// two boxes.
			Arm.func_78793_a(-11.286F, 6.8932F, -5.8921F);
			setRotationAngle(Arm, 0.0F, -0.3927F, 0.0F);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.3571F, -4.3014F, -0.196F);
			Arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3655F, -0.147F, 1.598F);
			// Both boxes share cube_r19's point and angles. The second box starts at Y -3.0 and is
			// 6.0 tall, so it ends at 3.0, exactly where the first box begins.
			cube_r19.func_78784_a(48, 0).func_228303_a_(-1.5F, 3.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(70, 69).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.8112F, -4.7824F, -0.446F);
			Arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3655F, -0.147F, 1.598F);
			// On cube_r20 the second box runs from Y 8.5 to 10.5, and the first box starts inside
			// that range at 9.75, so the two overlap.
			cube_r20.func_78784_a(48, 58).func_228303_a_(0.0F, 9.75F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 57).func_228303_a_(-0.5F, 8.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.0483F, -3.6369F, 0.6421F);
			Arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.9635F);
			cube_r21.func_78784_a(72, 8).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(7.2882F, -3.4455F, 0.6421F);
			Arm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.1781F);
			cube_r22.func_78784_a(64, 19).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			// Arm2 mirrors Arm with the first point value negated. On its children the first angle
			// -0.3655 is kept, while the other two angles flip sign.
			Arm2.func_78793_a(11.286F, 6.8932F, -5.8921F);
			setRotationAngle(Arm2, 0.0F, 0.3927F, 0.0F);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.3571F, -4.3014F, -0.196F);
			Arm2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3655F, 0.147F, -1.598F);
			cube_r23.func_78784_a(48, 0).func_228303_a_(-1.5F, 3.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			cube_r23.func_78784_a(70, 69).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.8112F, -4.7824F, -0.446F);
			Arm2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3655F, 0.147F, -1.598F);
			// The same mirror formula applies here: -(0.0 + 1.0) gives -1.0, and for the next box
			// -(-0.5 + 2.0) gives -1.5.
			cube_r24.func_78784_a(48, 58).func_228303_a_(-1.0F, 9.75F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r24.func_78784_a(0, 57).func_228303_a_(-1.5F, 8.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.0483F, -3.6369F, 0.6421F);
			Arm2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.9635F);
			cube_r25.func_78784_a(72, 8).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-7.2882F, -3.4455F, 0.6421F);
			Arm2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -1.1781F);
			cube_r26.func_78784_a(64, 19).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			// bb_main has no children and no angles of its own. Its first box spans Y -23 to -9
			// (-23 + 14), and the second spans -33 to -23 (-33 + 10), so the two stack with no gap
			// between them.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(59, 43).func_228303_a_(-2.5F, -23.0F, -4.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -33.0F, -3.5F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Nothing is written here, so the angles assigned in the constructor are never changed by
		 * this class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model is static; no parts are animated
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are called here. The cube_r parts appear in this class only as
			// arguments to func_78792_a on a root.
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part at once. Passing zeros clears any
		 * earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
