/*
 * Registers, for the client only, how the warm worm entity is drawn: a mob renderer that pairs a
 * hand-built model with one texture and a shadow size of 0.5. When the model registry event fires,
 * registerModels gives the rendering registry a factory, which builds a renderer from each render
 * manager it is handed. The model's constructor assembles five root parts. Each root holds child
 * parts that are pivoted, rotated and given boxes relative to it. Drawing renders only the five
 * roots, which carry their children with them, and nothing in the per-frame path changes the pose
 * set at construction.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.quashconomiestwo.entity.WarmWormEntity;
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
 * The annotation keeps the class to the client side, where the rendering classes it uses exist.
 */
@OnlyIn(value = Dist.CLIENT)
public class WarmWormRenderer {
	/**
	 * Its only method is an instance method marked for event subscription, so an instance of this
	 * class is what receives the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory and runs once for each render manager it is handed, so every
			// renderer it creates gets its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(WarmWormEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwarm_worm(), 0.5f) {
						// Builds a new ResourceLocation on each call; every entity shares the same
						// texture path within the mod's namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("quashconomiestwo:textures/warm_worm_texture.png");
						}
					});
		}
	}

	/**
	 * The model is typed on the plain Entity class, so it accepts any entity, and none of its
	 * methods read entity data.
	 */
	public static class Modelwarm_worm extends EntityModel<Entity> {
		/**
		 * Root part for the flat, flame-like pieces; its own rotation is applied on top of each
		 * child's rotation.
		 */
		private final ModelRenderer HeadFire;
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
		 * Root parts Face, Feet, Shell and Whitebit each have a pivot with x near 1.0, and their
		 * children are placed relative to these pivots.
		 */
		private final ModelRenderer Face;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Feet;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Shell;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Whitebit;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		/**
		 * Builds every part in the same order: create it, set its pivot, attach it to a root, set
		 * its angles with setRotationAngle, then add boxes. All angles are in radians.
		 */
		public Modelwarm_worm() {
			// The texture offsets used below, none above 26 in either axis, are measured on this
			// 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			HeadFire = new ModelRenderer(this);
			HeadFire.func_78793_a(0.9955F, 17.7505F, -6.9431F);
			// 0.5236 radians is 30 degrees, and it tilts the whole flame cluster about its x axis.
			setRotationAngle(HeadFire, 0.5236F, 0.0F, 0.0F);


			// cube_r1 and cube_r2 form a mirrored pair: their pivot x values (-3.8646 and 1.8736)
			// average -0.9955, which cancels HeadFire's x of 0.9955 and centres the pair on world
			// x 0. Their yaw and roll are also negated.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.8646F, -2.2609F, 1.9197F);
			HeadFire.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.7279F, 0.3316F, 0.4014F);
			// A box with a zero size on one axis draws as a flat plane; here height is 0, so this
			// is a 2 by 1 sheet.
			cube_r1.func_78784_a(0, 8).func_228303_a_(1.4F, -0.9F, -1.4F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.8736F, -2.2609F, 1.9197F);
			HeadFire.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.7279F, -0.3316F, -0.4014F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-1.8F, -0.3F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			// cube_r3, cube_r4, cube_r9 and cube_r10 share one pivot and differ only in angles and
			// box offsets, so they fan out from a single point.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1613F, -0.3315F, 1.3998F);
			HeadFire.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.7279F, -0.3316F, 0.0F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(1.0933F, 0.4707F, -1.3789F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1613F, -0.3315F, 1.3998F);
			HeadFire.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.7279F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 9).func_228303_a_(-0.8342F, 0.0973F, -1.438F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r6 are another mirrored pair about the same x of -0.9955, with yaw
			// of plus and minus 0.4887.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.3759F, -0.7798F, 1.6576F);
			HeadFire.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.7104F, 0.4887F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(1.2F, -0.9F, -0.7F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.3849F, -0.7798F, 1.6576F);
			HeadFire.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.7104F, -0.4887F, 0.0F);
			cube_r6.func_78784_a(0, 1).func_228303_a_(-0.5F, 0.0F, -0.6F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0045F, -0.7745F, 1.4878F);
			HeadFire.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5184F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.1F, -0.6F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.1613F, 0.0673F, 1.2276F);
			HeadFire.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.9373F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.3342F, 0.3941F, -4.3866F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			// The angle and box match cube_r8 exactly; only the pivot and texture offset differ,
			// so the two planes sit slightly apart.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.1613F, -0.3315F, 1.3998F);
			HeadFire.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.9373F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 3).func_228303_a_(-0.3342F, 0.3941F, -4.3866F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1613F, -0.3315F, 1.3998F);
			HeadFire.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.7279F, 0.3316F, 0.0F);
			cube_r10.func_78784_a(10, 8).func_228303_a_(-2.7798F, 0.364F, -1.3958F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			// Face has no rotation of its own, so its children's angles are their full tilt
			// relative to the model.
			Face = new ModelRenderer(this);
			Face.func_78793_a(1.0F, 16.2215F, -5.1315F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.5F, -0.4F);
			Face.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.1868F, 0.0F, 0.0F);
			cube_r11.func_78784_a(11, 12).func_228303_a_(-1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -0.3869F, -3.0064F);
			Face.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.6581F, 0.0F, 0.0F);
			cube_r12.func_78784_a(24, 2).func_228303_a_(-1.0F, -3.3F, -0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0034F, 0.6051F, -0.2762F);
			Face.func_78792_a(cube_r13);
			// -0.7854 radians is a 45 degree roll, turning the three 1 by 1 by 1 cubes below into
			// a diamond-shaped cluster.
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7854F);
			cube_r13.func_78784_a(24, 13).func_228303_a_(-0.6286F, -0.3619F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 26).func_228303_a_(-0.6428F, -0.7761F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(24, 25).func_228303_a_(-0.2286F, -0.3619F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Feet sits lowest of the roots (y 23.6502), and the child pivots lift the upper foot
			// pairs back up relative to it.
			Feet = new ModelRenderer(this);
			Feet.func_78793_a(-2.6829F, 23.6502F, 2.4F);


			// Left and right feet come in pairs with opposite yaw: the pivot x values 4.5657 and
			// 2.8 average 3.68285, and with Feet's x of -2.6829 that puts the pair's centre at
			// world x near 1.0, matching the other roots.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.5657F, -4.006F, -5.1553F);
			Feet.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2269F, 0.2793F, 0.0F);
			cube_r14.func_78784_a(12, 2).func_228303_a_(-0.5F, -1.9F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.8F, -4.006F, -5.1553F);
			Feet.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2269F, -0.2793F, 0.0F);
			cube_r15.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.9F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 17).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r16 and cube_r17, and cube_r18 and cube_r19 after them, keep the same mirror
			// pattern; their box x offsets are shifted opposite ways (-0.8 and -0.2, -0.6 and
			// -0.4) so the halves meet symmetrically.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.5657F, -2.9626F, -5.7262F);
			Feet.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4363F, 0.192F, 0.0F);
			cube_r16.func_78784_a(11, 10).func_228303_a_(-0.8F, 0.1F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.8F, -2.9626F, -5.7262F);
			Feet.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4363F, -0.192F, 0.0F);
			cube_r17.func_78784_a(12, 17).func_228303_a_(-0.2F, 0.1F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.5657F, -1.4931F, -3.7037F);
			Feet.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.5061F, 0.2793F, 0.0F);
			cube_r18.func_78784_a(0, 11).func_228303_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.8F, -1.4931F, -3.7037F);
			Feet.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5061F, -0.2793F, 0.0F);
			cube_r19.func_78784_a(24, 11).func_228303_a_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r20 at x 0 and cube_r21 at x 5.3657 mirror about Feet-local x 2.68285, with
			// roll of -0.4363 and 0.4363 (about 25 degrees), and each carries a front and a back
			// cube 2.8 apart in z.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Feet.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.4363F);
			cube_r20.func_78784_a(26, 6).func_228303_a_(1.1F, 0.3F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(4, 26).func_228303_a_(1.1F, 0.3F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.3657F, 0.0F, 0.0F);
			Feet.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.4363F);
			cube_r21.func_78784_a(26, 21).func_228303_a_(-0.5F, -0.5F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(8, 26).func_228303_a_(-0.5F, -0.5F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Unlike most roots, Shell also carries a box of its own, a 4 by 2 by 4 base. Its
			// child segments are all 4 wide and centred on x.
			Shell = new ModelRenderer(this);
			Shell.func_78793_a(1.0F, 22.5332F, 5.2135F);
			Shell.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.3332F, -5.2135F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Shell.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2443F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 21).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// From here the segment pivots climb (y -1.539, -4.7125, -6.5834, -7.1061) as z moves
			// forward, and each segment's angle changes to follow that arch.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -1.539F, -5.5801F);
			Shell.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.9425F, 0.0F, 0.0F);
			cube_r23.func_78784_a(12, 11).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -4.7125F, -6.9272F);
			Shell.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.3963F, 0.0F, 0.0F);
			cube_r24.func_78784_a(12, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -6.5834F, -8.0717F);
			Shell.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.4363F, 0.0F, 0.0F);
			cube_r25.func_78784_a(15, 6).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r26, cube_r27 and cube_r28 sit close together at the arch's tip, with angles of
			// 1.501, -0.1571 and 0.2443 that fill out its rounded end.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -7.1061F, -10.4853F);
			Shell.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.501F, 0.0F, 0.0F);
			cube_r26.func_78784_a(22, 23).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -6.5739F, -10.6117F);
			Shell.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1571F, 0.0F, 0.0F);
			cube_r27.func_78784_a(24, 0).func_228303_a_(-2.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -6.7905F, -10.2221F);
			Shell.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2443F, 0.0F, 0.0F);
			cube_r28.func_78784_a(22, 17).func_228303_a_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// Whitebit's own 3 by 2 by 6 box cancels the pivot's z (-2.8829 against 2.8829), so it
			// starts at the root's world z of 0.
			Whitebit = new ModelRenderer(this);
			Whitebit.func_78793_a(1.0F, 18.376F, -2.8829F);
			Whitebit.func_78784_a(0, 0).func_228303_a_(-1.5F, 3.624F, 2.8829F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			Whitebit.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -2.1817F, 0.0F, 0.0F);
			cube_r29.func_78784_a(14, 23).func_228303_a_(-1.5F, 0.0F, -2.1F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// This pivot is shifted -1.0 in x while the box starts at -0.5 with width 3, which
			// puts the box's x range at -1.5 to 1.5, the same as its siblings.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.0F, 7.1748F, -0.6941F);
			Whitebit.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.3963F, 0.0F, 0.0F);
			cube_r30.func_78784_a(12, 17).func_228303_a_(-0.5F, -3.6F, -9.4F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 3.0137F, 2.2224F);
			Whitebit.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.9425F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 8).func_228303_a_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is not animated
		}

		/**
		 * Renders only the five roots in a fixed order, so any new part must either be attached to
		 * one of them or be added here. The colour and alpha arguments are not passed on to the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HeadFire.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Feet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Whitebit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part at once, so a later call replaces earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
