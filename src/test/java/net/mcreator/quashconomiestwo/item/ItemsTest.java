/*
 * Checks the mod's items once it is loaded: the blade's and axe's tiers, repair item, glint and
 * tab, the sound each disc plays, and the evil eye's effects. Loading runs once before all tests,
 * so every test reads the same static item fields and registries. The eye is tested two ways:
 * carried by a player that is then ticked, which must also allow flight, and through its procedure
 * called directly on a non-player, which must give the effects alone. The last test expects
 * absent, null or insufficient dependencies to give no effect.
 */
package net.mcreator.quashconomiestwo.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.quashconomiestwo.LoadedMod;
import net.mcreator.quashconomiestwo.block.TeaBlockBlock;
import net.mcreator.quashconomiestwo.entity.WarmWormEntity;
import net.mcreator.quashconomiestwo.itemgroup.QuashconomiesItemGroup;
import net.mcreator.quashconomiestwo.procedures.EvilEyeOfSeleneItemInInventoryTickProcedure;
import net.mcreator.quashconomiestwo.procedures.MillenniumRailgunRangedItemUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	private static float[] values(IItemTier tier) {
		// Order is max uses, efficiency, attack damage, harvest level, enchantability, widened to
		// float so one array assertion covers the whole tier; the blade gives {5200, 12, 34, 4,
		// 52}.
		return new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()};
	}

	@Test
	void theBladeAndTheAxeCarryTheirTiers() {
		SwordItem blade = (SwordItem) EnhancedQuashBladeItem.block;
		assertArrayEquals(new float[]{5200, 12, 34, 4, 52}, values(blade.func_200891_e()));
		// SwordItem reports the tier's damage plus the damage it was built with, so 37 against the
		// tier's 34 means a bonus of 3.
		assertEquals(37, blade.func_200894_d());
		// A stack's max damage must match the tier's 5200 uses above.
		assertEquals(5200, new ItemStack(blade).func_77958_k());
		assertSame(QuashconomiesItemGroup.tab, blade.func_77640_w());
		assertSame(blade, QuashconomiesItemGroup.tab.func_78016_d().func_77973_b());

		TieredItem axe = (TieredItem) GravityAxeGrarlItem.block;
		assertArrayEquals(new float[]{1050, 12, 38, 3, 2}, values(axe.func_200891_e()));
		assertEquals(1050, new ItemStack(axe).func_77958_k());
	}

	@Test
	void theBladeIsRepairedWithTheTeaBlockAndAlwaysGlints() {
		Item blade = EnhancedQuashBladeItem.block;
		ItemStack worn = new ItemStack(blade);
		// The blade takes the tea block as repair material and refuses the railgun bullet; the axe
		// refuses the tea block.
		assertTrue(blade.func_82789_a(worn, new ItemStack(TeaBlockBlock.block)));
		assertFalse(blade.func_82789_a(worn, new ItemStack(RailgunBulletItem.block)));
		assertFalse(GravityAxeGrarlItem.block.func_82789_a(new ItemStack(GravityAxeGrarlItem.block), new ItemStack(TeaBlockBlock.block)));
		// A new, unenchanted stack already glints, so the glint comes from the item itself; the
		// axe shows it is not shared.
		assertTrue(worn.func_77962_s());
		assertFalse(new ItemStack(GravityAxeGrarlItem.block).func_77962_s());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		Map<Item, String> discs = new LinkedHashMap<>();
		discs.put(GurrenLagannOST1Item.block, "gurrenlagannost1happily");
		discs.put(GurrenLagannOST2Item.block, "gurrenlagannost2sorairo");
		discs.put(JJKOst2Item.block, "jjkost2");
		discs.put(JJKOst3Item.block, "jjkost3");
		discs.put(JJKOst4Item.block, "jjkost4");
		discs.forEach((disc, sound) -> {
			// assertSame needs the exact registered sound instance, looked up by id in the
			// quashconomiestwo namespace.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quashconomiestwo", sound)), ((MusicDiscItem) disc).func_185075_h());
			assertTrue(new ItemStack(disc).func_77962_s());
		});
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// This gives null for an absent effect, as the last test relies on, so a missing effect
		// fails here with a NullPointerException.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	private static void assertEffects(LivingEntity entity) {
		// Durations are in ticks, 60 being three seconds at 20 ticks a second; amplifiers count
		// from 0, so 6 is level 7.
		assertEffect(entity, Effects.field_76420_g, 60, 6);
		assertEffect(entity, Effects.field_76429_m, 60, 6);
		assertEffect(entity, Effects.field_206827_D, 60, 1);
		assertEffect(entity, Effects.field_76443_y, 120, 3);
	}

	@Test
	void theEvilEyeCarriedByAPlayerGivesItsEffectsAndFlight() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Slot 9 is the first slot past the hotbar, so the eye must work when merely carried, not
		// held.
		player.field_71071_by.field_70462_a.set(9, new ItemStack(EvilEyeOfSeleneItem.block));
		player.func_70071_h_();
		assertEffects(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void theEvilEyesProcedureGivesOtherLivingEntitiesTheEffectsOnly() {
		LivingEntity worm = (LivingEntity) WarmWormEntity.entity.func_200721_a(new World(false));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", worm);
		// The procedure finds its target under the "entity" key.
		EvilEyeOfSeleneItemInInventoryTickProcedure.executeProcedure(dependencies);
		assertEffects(worm);
	}

	@Test
	void proceduresMissingADependencyChangeNothing() {
		// An empty map and a null entity must both return without throwing; nothing else is
		// asserted for them.
		EvilEyeOfSeleneItemInInventoryTickProcedure.executeProcedure(Collections.emptyMap());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", null);
		EvilEyeOfSeleneItemInInventoryTickProcedure.executeProcedure(dependencies);
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		dependencies.put("entity", player);
		// The railgun procedure gets only an entity, and the player must come out without the
		// effect checked below.
		MillenniumRailgunRangedItemUsedProcedure.executeProcedure(dependencies);
		assertNull(player.func_70660_b(Effects.field_76420_g));
	}
}
