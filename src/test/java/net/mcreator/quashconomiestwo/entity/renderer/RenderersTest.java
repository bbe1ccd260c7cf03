/*
 * Checks the mod's entity rendering on top of one loaded mod. Every registered type must get a
 * renderer that draws something, and mob renderers must follow a naming and texture rule. The
 * bullets must be turned by interpolated yaw and pitch, thrown items must draw as one flat sprite,
 * and every model part must add vertices. Limbs and heads must be posed from walk and view values.
 * Each drawing goes into a fresh Main.Recorder, whose vertices map, keyed by render type, is what
 * the tests count and compare. Entities are created against the world field but never added to it.
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.quashconomiestwo.LoadedMod;
import net.mcreator.quashconomiestwo.entity.BlazewingButterflyEntity;
import net.mcreator.quashconomiestwo.entity.FencingFireFerretEntity;
import net.mcreator.quashconomiestwo.entity.GolemSentryEntity;
import net.mcreator.quashconomiestwo.entity.KillerNeedleEntity;
import net.mcreator.quashconomiestwo.entity.SengenjinEntity;
import net.mcreator.quashconomiestwo.entity.YataGarasuEntity;
import net.mcreator.quashconomiestwo.item.EMRItem;
import net.mcreator.quashconomiestwo.item.MillenniumRailgunItem;
import net.mcreator.quashconomiestwo.item.ThrowingCardItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	private final World world = new World(true);

	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	private static EntityRenderer<? super Entity> renderer(Entity entity) {
		// Asks the client's render manager for the renderer of this entity's type; a null result
		// means no renderer was registered for it.
		return Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}

	private static Main.Recorder render(Entity entity, float partialTicks, MatrixStack matrixStack) {
		Main.Recorder recorder = new Main.Recorder();
		// Draws with yaw 0 and light 0. The caller keeps its stack, so a test can inspect the
		// stack after drawing.
		renderer(entity).func_225623_a_(entity, 0, partialTicks, matrixStack, recorder, 0);
		return recorder;
	}

	private static int vertices(Main.Recorder recorder) {
		// Sums the vertices over every render type the recorder saw, so 0 means nothing was drawn.
		return recorder.vertices.values().stream().mapToInt(List::size).sum();
	}

	@Test
	void eachEntityTypeGetsItsOwnRendererWithItsTexture() {
		// 21 is the four projectile types used in this class plus 17 more, so adding an entity
		// type means raising it.
		assertEquals(21, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = renderer(entity);
			assertNotNull(renderer, type.getRegistryName().toString());
			String path = type.getRegistryName().func_110623_a();
			// Only mobs get the naming and texture checks; projectiles must still draw something,
			// and the two bullets have their renderer classes checked after the loop.
			if (entity instanceof MobEntity) {
				StringBuilder camel = new StringBuilder();
				// Turns the registry path into the class prefix: "yata_garasu" becomes
				// "YataGarasu", so the renderer must be a nested class of YataGarasuRenderer in
				// this package. An empty word from a doubled underscore would make charAt throw.
				for (String word : path.split("_"))
					camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				assertTrue(renderer.getClass().getName().startsWith(getClass().getPackage().getName() + "." + camel + "Renderer$"), path);
				ResourceLocation texture = renderer.func_110775_a(entity);
				// The texture's path must resolve under assets/quashconomiestwo on the test class
				// path.
				assertNotNull(getClass().getClassLoader().getResource("assets/quashconomiestwo/" + texture.func_110623_a()), texture.toString());
			}
			assertTrue(vertices(render(entity, 0, new MatrixStack())) > 0, path);
		}
		// Each bullet type has its own renderer class, even though Millennium's bullet extends the
		// EMR's.
		assertEquals(EMRRenderer.CustomRender.class, renderer(EMRItem.arrow.func_200721_a(world)).getClass());
		assertEquals(MillenniumRailgunRenderer.CustomRender.class, renderer(MillenniumRailgunItem.arrow.func_200721_a(world)).getClass());
	}

	@Test
	void theBulletsAreTurnedByTheirInterpolatedYawAndPitchAndLeaveTheStackAsFound() {
		EntityType<?>[] types = {EMRItem.arrow, MillenniumRailgunItem.arrow};
		EntityModel<?>[] models = {new EMRRenderer.ModelRaingun_Bullet(), new MillenniumRailgunRenderer.ModelRaingun_Bullet()};
		for (int i = 0; i < types.length; i++) {
			Entity bullet = types[i].func_200721_a(world);
			// Previous yaw 10 and yaw 20, previous pitch 0 and pitch 30, so at partial tick 0.5
			// both interpolate to 15.
			bullet.field_70126_B = 10;
			bullet.field_70177_z = 20;
			bullet.field_70127_C = 0;
			bullet.field_70125_A = 30;
			MatrixStack matrixStack = new MatrixStack();
			// The translation gives the stack a pose other than identity, so the equality check
			// after drawing catches a stray transform left at the top level.
			matrixStack.func_227861_a_(1, 2, 3);
			Matrix4f before = new Matrix4f(matrixStack.func_227866_c_().func_227870_a_());
			Main.Recorder drawn = render(bullet, 0.5f, matrixStack);
			// Passes only when the stack is back to its single entry, meaning every push made by
			// the renderer was popped.
			assertTrue(matrixStack.func_227867_d_());
			assertEquals(before, matrixStack.func_227866_c_().func_227870_a_());

			// yaw 15 and pitch 15 at half a tick: -75 degrees about Y, then 105 about Z
			MatrixStack turned = new MatrixStack();
			turned.func_227861_a_(1, 2, 3);
			// -75 is the yaw of 15 minus 90, and 105 is the pitch of 15 plus 90.
			turned.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-75));
			turned.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(105));
			Main.Recorder expected = new Main.Recorder();
			RenderType type = RenderType.func_228638_b_(new ResourceLocation("quashconomiestwo:textures/raingun_bullet.png"));
			// The expected vertices come from drawing the model straight under the reference
			// transform, with light 0, no overlay and full colour, into the bullet texture's
			// render type.
			models[i].func_225598_a_(turned, expected.getBuffer(type), 0, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// The render types must match, then each vertex within 1e-5, so the rotation order
			// matters as well as the model.
			assertEquals(expected.vertices.keySet(), drawn.vertices.keySet());
			for (int v = 0; v < expected.vertices.get(type).size(); v++)
				assertArrayEquals(expected.vertices.get(type).get(v), drawn.vertices.get(type).get(v), 1e-5f);
		}
	}

	@Test
	void theCardAndTheButterflysProjectileAreDrawnAsTheirItems() {
		Map<EntityType<?>, String> sprites = new java.util.LinkedHashMap<>();
		// The render type's name carries the sprite, so the card must show its own item texture
		// and the butterfly's projectile the fire charge.
		sprites.put(ThrowingCardItem.arrow, "entity_cutout_no_cull[quashconomiestwo:item/throwing_card]");
		sprites.put(BlazewingButterflyEntity.arrow, "entity_cutout_no_cull[minecraft:item/fire_charge]");
		sprites.forEach((type, sprite) -> {
			Main.Recorder drawn = render(type.func_200721_a(world), 0, new MatrixStack());
			assertEquals(1, drawn.vertices.size());
			assertEquals(sprite, drawn.vertices.keySet().iterator().next().toString());
			// Four vertices make one quad: the item drawn as a single flat sprite.
			assertEquals(4, vertices(drawn));
		});
	}

	@Test
	void eachModelDrawsEveryOneOfItsParts() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			if (!(entity instanceof MobEntity))
				continue;
			// The renderer's model is the instance the entity is drawn with, so hiding one of its
			// parts changes the next render.
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer(entity)).func_217764_d();
			int all = vertices(render(entity, 0, new MatrixStack()));
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() != ModelRenderer.class)
					continue;
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				Main.Recorder alone = new Main.Recorder();
				// Draws the part alone with a fresh stack, and its count includes its children's
				// vertices. The render type only keys the recorder.
				part.func_228308_a_(new MatrixStack(), alone.getBuffer(RenderType.func_228638_b_(new ResourceLocation("a"))), 0, 0);
				// A part that draws nothing on its own cannot lower the total, so it is skipped.
				if (vertices(alone) == 0)
					continue;
				// Hides the part for one full render, then shows it again before asserting, so a
				// failure cannot leave it hidden for later checks.
				part.field_78806_j = false;
				int without = vertices(render(entity, 0, new MatrixStack()));
				part.field_78806_j = true;
				assertTrue(without < all, type.getRegistryName() + " does not draw " + field.getName());
			}
		}
	}

	private EntityModel<?> pose(EntityType<?> type, float limbSwingAmount) {
		MobEntity entity = (MobEntity) type.func_200721_a(world);
		// Limb swing 0, and the amount, head yaw 30 and pitch -20 are set on both current and
		// previous values. Their interpolated values at partial tick 1 are therefore exactly these
		// numbers.
		entity.field_184619_aG = 0;
		entity.field_70721_aZ = entity.field_184618_aE = limbSwingAmount;
		entity.field_70759_as = entity.field_70758_at = 30;
		entity.field_70125_A = entity.field_70127_C = -20;
		render(entity, 1, new MatrixStack());
		// The model keeps the angles set by the render just done, so the parts are read from it
		// afterwards.
		return ((MobRenderer<?, ?>) renderer(entity)).func_217764_d();
	}

	private static float angle(EntityModel<?> model, String part, char axis) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		// Any axis other than 'x' or 'y' reads the Z angle.
		return axis == 'x' ? renderer.field_78795_f : axis == 'y' ? renderer.field_78796_g : renderer.field_78808_h;
	}

	@Test
	void walkingSwingsTheLimbsStandingLeavesThemAtRestAndHeadsFollowTheView() throws Exception {
		// At limb swing 0 and amount 0.5 each limb is at its full swing, 0.5 rad one way or the other; Sengenjin's RightArm swings without twisting.
		Object[][] limbs = {{FencingFireFerretEntity.entity, "FrontLeftLeg", 'x', -0.5f}, {FencingFireFerretEntity.entity, "FrontRightLeg", 'x', 0.5f},
				{FencingFireFerretEntity.entity, "BackLeftLeg", 'x', -0.5f}, {FencingFireFerretEntity.entity, "BackRightLeg", 'x', 0.5f},
				{GolemSentryEntity.entity, "RightArm", 'x', -0.5f}, {GolemSentryEntity.entity, "LeftArm", 'x', 0.5f},
				{GolemSentryEntity.entity, "LeftLeg", 'x', -0.5f}, {GolemSentryEntity.entity, "RightLeg", 'x', 0.5f},
				{SengenjinEntity.entity, "RightArm", 'x', -0.5f}, {SengenjinEntity.entity, "RightArm", 'y', 0f}, {SengenjinEntity.entity, "LeftArm", 'x', 0.5f},
				{SengenjinEntity.entity, "RightLeg", 'x', 0.5f}, {SengenjinEntity.entity, "LeftLeg", 'x', -0.5f},
				{YataGarasuEntity.entity, "RightLeg", 'x', 0.5f}, {YataGarasuEntity.entity, "LeftLeg", 'x', -0.5f}};
		for (Object[] limb : limbs) {
			assertEquals((float) limb[3], angle(pose((EntityType<?>) limb[0], 0.5f), (String) limb[1], (char) limb[2]), 1e-5f, (String) limb[1]);
			// With amount 0 every listed limb must be back at 0.
			assertEquals(0, angle(pose((EntityType<?>) limb[0], 0), (String) limb[1], (char) limb[2]), 1e-6f, (String) limb[1]);
		}
		// head yaw 30 against the body and pitch -20, in radians
		Object[][] heads = {{BlazewingButterflyEntity.entity, "head"}, {KillerNeedleEntity.entity, "Head"}, {FencingFireFerretEntity.entity, "Head"},
				{YataGarasuEntity.entity, "Head"}};
		for (Object[] head : heads) {
			EntityModel<?> model = pose((EntityType<?>) head[0], 0.5f);
			assertEquals((float) Math.toRadians(30), angle(model, (String) head[1], 'y'), 1e-5f);
			assertEquals((float) Math.toRadians(-20), angle(model, (String) head[1], 'x'), 1e-5f);
		}
		// Killer Needle's Wings take the head yaw of 30 degrees even while standing still.
		assertEquals((float) Math.toRadians(30), angle(pose(KillerNeedleEntity.entity, 0), "Wings", 'y'), 1e-5f);
	}
}
