/*
 * Checks that loading the mod registers the lost desert biome under its id with the expected
 * climate values, colours, sounds and surface block, and that the sand it uses has the expected
 * material and sound. A second test posts the biome registry event again and expects the same
 * biome object, still registered, with no extra entry.
 */
package net.mcreator.quashconomiestwo.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.quashconomiestwo.LoadedMod;
import net.mcreator.quashconomiestwo.block.MillenniumSandBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class ShadowRealmLostDesertBiomeTest {
	private static final ResourceLocation NAME = new ResourceLocation("quashconomiestwo:shadow_realm_lost_desert");

	@Test
	void theBiomeIsRegisteredWithItsValues() {
		LoadedMod.get();
		Biome biome = ForgeRegistries.BIOMES.getValue(NAME);
		assertSame(ShadowRealmLostDesertBiome.biome, biome);
		assertSame(Biome.Category.DESERT, biome.func_201856_r());
		assertSame(Biome.RainType.RAIN, biome.func_201851_b());
		// Depth, scale, then temperature.
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.015f, biome.func_185360_m());
		assertEquals(0.5f, biome.func_242445_k());
		BiomeAmbience effects = biome.func_235089_q_();
		// Every colour getter of the ambience must return this one value.
		for (int color : new int[]{effects.func_235213_a_(), effects.func_235216_b_(), effects.func_235218_c_(), effects.func_242527_d_(),
				effects.func_242528_e_(), effects.func_242529_f_()})
			assertEquals(-15726078, color);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quashconomiestwo:ambienteff")), effects.func_235223_g_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quashconomiestwo:pharoah")), effects.func_235229_j_().func_232661_a_());
		// The biome's surface configuration must use the mod's sand as its top block.
		assertSame(MillenniumSandBlock.block, biome.func_242440_e().func_242502_e().func_204108_a().func_177230_c());
		assertSame(Material.field_151595_p, MillenniumSandBlock.block.func_176223_P().func_185904_a());
		assertSame(SoundType.field_185855_h, MillenniumSandBlock.block.func_220072_p(MillenniumSandBlock.block.func_176223_P()));
	}

	@Test
	void aSecondBiomeRegistryEventNeitherRebuildsNorRegistersIt() {
		LoadedMod.get();
		Biome biome = ShadowRealmLostDesertBiome.biome;
		// Posts a fresh biome Register event to the mod's own event bus, so its handler runs a
		// second time.
		ModList.get().getModContainerById("quashconomiestwo").get().getEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ShadowRealmLostDesertBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(NAME));
		// One key means the handler added no second entry; this also assumes no other biome is
		// registered.
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
	}
}
