/*
 * Exercises the EMR and its bullet in a server world. The tests cover firing with and without ammo
 * in survival and creative, the cooldown and sound that follow, and the main-hand modifiers. They
 * also cover a hit on a living target, landing in the ground, and a mob firing through
 * EMRItem.shoot. Each test builds its world and player through holdEmr and fires with
 * holdAndRelease, then reads bullets and sounds straight from the world's entities and sounds
 * lists.
 */
package net.mcreator.quashconomiestwo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.quashconomiestwo.LoadedMod;
import net.mcreator.quashconomiestwo.entity.WarmWormEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class EMRItemTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack emr;

	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	/**
	 * A server world with a survival player holding the EMR, facing along +z.
	 */
	private void holdEmr(int bullets, boolean creative) {
		// A new world on each call, so a second setup within one test starts with no bullets or
		// sounds from the first.
		world = new World(false);
		player = new ServerPlayerEntity(world);
		// The creative flag decides both whether ammo is needed and whether any is used.
		player.field_71075_bZ.field_75098_d = creative;
		world.func_217376_c(player);
		emr = new ItemStack(EMRItem.block);
		// The EMR goes in slot 0 and the ammo in slot 7, so the weapon must find bullets away from
		// itself. With 0 bullets slot 7 is left untouched.
		player.field_71071_by.field_70462_a.set(0, emr);
		if (bullets > 0)
			player.field_71071_by.field_70462_a.set(7, new ItemStack(RailgunBulletItem.block, bullets));
	}

	private void holdAndRelease() {
		// Starts using the EMR and releases it at once, so the shot is taken with no charge time.
		emr.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	private List<EMRItem.ArrowCustomEntity> bullets() {
		return world.entities.stream().filter(EMRItem.ArrowCustomEntity.class::isInstance).map(EMRItem.ArrowCustomEntity.class::cast)
				.collect(Collectors.toList());
	}

	@Test
	void releasedWithBulletsFiresOneUsesOnePlaysRifleshotAndCoolsDown() {
		holdEmr(5, false);
		holdAndRelease();
		List<EMRItem.ArrowCustomEntity> shots = bullets();
		assertEquals(1, shots.size());
		// Speed 4 lies entirely along z, since the player's yaw and pitch stay 0 and the player
		// faces +z.
		assertEquals(4, shots.get(0).func_213322_ci().func_72433_c(), 1e-4);
		assertEquals(4, shots.get(0).func_213322_ci().field_72449_c, 1e-4);
		// A survival shot has damage 100 and normal pickup; creative gives CREATIVE_ONLY below.
		assertEquals(100, shots.get(0).func_70242_d());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, shots.get(0).field_70251_a);
		// One of the 5 bullets is used, leaving 4.
		assertEquals(4, player.field_71071_by.field_70462_a.get(7).func_190916_E());
		// The EMR's properties give it no durability, so, as in the host, its damage call leaves
		// it whole.
		assertEquals(1, emr.func_190916_E());
		assertEquals(0, emr.func_77952_i());
		assertEquals(1, world.sounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quashconomiestwo:rifleshot")), world.sounds.get(0));
		// The procedure puts the weapon on a 20-tick cooldown.
		for (int tick = 1; tick < 20; tick++) {
			player.func_70071_h_();
			assertTrue(player.func_184811_cZ().func_185141_a(EMRItem.block));
		}
		// The twentieth tick ends the cooldown.
		player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(EMRItem.block));
	}

	@Test
	void theLastBulletEmptiesItsSlot() {
		holdEmr(1, false);
		holdAndRelease();
		assertEquals(1, bullets().size());
		// Using the last bullet leaves slot 7 reading as empty.
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
	}

	@Test
	void withoutBulletsNothingHappens() {
		holdEmr(0, false);
		holdAndRelease();
		assertTrue(bullets().isEmpty());
		assertTrue(world.sounds.isEmpty());
		// Without a shot there is no cooldown either.
		assertFalse(player.func_184811_cZ().func_185141_a(EMRItem.block));
	}

	@Test
	void inCreativeItFiresWithoutAmmoAndUsesNone() {
		holdEmr(0, true);
		holdAndRelease();
		assertEquals(1, bullets().size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets().get(0).field_70251_a);

		// A second setup with 3 bullets shows that a creative shot leaves the ammo stack at 3.
		holdEmr(3, true);
		holdAndRelease();
		assertEquals(3, player.field_71071_by.field_70462_a.get(7).func_190916_E());
	}

	@Test
	void onlyTheMainHandAddsTheTwoModifiers() {
		LoadedMod.get();
		Multimap<Attribute, AttributeModifier> modifiers = EMRItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = modifiers.get(Attributes.field_233823_f_);
		Collection<AttributeModifier> speed = modifiers.get(Attributes.field_233825_h_);
		// Exactly two modifiers in the main hand: attack damage +1 and attack speed -2.4 by
		// addition.
		assertEquals(2, modifiers.size());
		assertEquals(1, damage.iterator().next().func_111164_d());
		assertEquals(-2.4, speed.iterator().next().func_111164_d());
		assertSame(AttributeModifier.Operation.ADDITION, speed.iterator().next().func_220375_c());
		assertTrue(EMRItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theBulletHitsTheFirstLivingEntityOnItsPath() {
		holdEmr(5, false);
		LivingEntity target = (LivingEntity) WarmWormEntity.entity.func_200721_a(world);
		// The target stands 10 ahead on +z with 3 arrows already in it. At speed 4, three ticks
		// cover 12, enough to reach it.
		target.func_70107_b(0, 0, 10);
		target.func_85034_r(3);
		world.func_217376_c(target);
		holdAndRelease();
		EMRItem.ArrowCustomEntity bullet = bullets().get(0);
		for (int tick = 0; tick < 3 && !bullet.field_70128_L; tick++)
			bullet.func_70071_h_();
		// The bullet must be removed by the time it hits.
		assertTrue(bullet.field_70128_L);
		// the host sticks the bullet in the target and the bullet's arrowHit takes it out again
		assertEquals(3, target.func_85035_bI());
		// knockback 4 pushes 0.6 a level along the bullet's flight
		assertEquals(2.4, target.func_213322_ci().field_72449_c, 1e-4);
	}

	@Test
	void theBulletRemovesItselfInTheGroundAndIsPickedUpAsARailgunBullet() {
		holdEmr(5, false);
		// Pitch 90 aims straight down, so a single tick puts the bullet in the ground at y 0.
		player.field_70125_A = 90;
		holdAndRelease();
		EMRItem.ArrowCustomEntity bullet = bullets().get(0);
		bullet.func_70071_h_();
		assertEquals(0, bullet.func_226278_cu_());
		assertTrue(bullet.field_70128_L);
		// Picking it up gives a railgun bullet, not the weapon.
		assertSame(RailgunBulletItem.block, bullet.func_184550_j().func_77973_b());
	}

	@Test
	void aMobShootsAtItsTarget() {
		world = new World(false);
		// Both are WarmWorm mobs: the shooter stays at the origin and the target is 10 along +x.
		LivingEntity shooter = (LivingEntity) WarmWormEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) WarmWormEntity.entity.func_200721_a(world);
		target.func_70107_b(10, 0, 0);
		world.func_217376_c(shooter);
		world.func_217376_c(target);
		EMRItem.ArrowCustomEntity bullet = EMRItem.shoot(shooter, target);
		assertTrue(world.entities.contains(bullet));
		// The shooter is recorded as the bullet's owner.
		assertSame(shooter, bullet.func_234616_v_());
		// velocity 4 toward +x, give or take the inaccuracy of 12
		assertTrue(bullet.func_213322_ci().field_72450_a > 2);
		// A mob's shot gets the same damage 100 and rifleshot sound as a player's.
		assertEquals(100, bullet.func_70242_d());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quashconomiestwo:rifleshot")), world.sounds.get(0));
	}
}
