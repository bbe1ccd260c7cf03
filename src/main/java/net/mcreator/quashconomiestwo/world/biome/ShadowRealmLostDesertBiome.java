/*
 * Builds one desert-category biome and registers it under
 * "quashconomiestwo:shadow_realm_lost_desert", keeping it in a static field for other code. The
 * constructor hooks a handler onto the mod event bus. When the Biome registry event fires, the
 * handler assembles the ambience (six colours, an ambient sound and background music), a surface
 * of MillenniumSandBlock over another block, one structure and three default feature sets, and a
 * spawn builder. It then builds the biome and registers it.
 */
package net.mcreator.quashconomiestwo.world.biome;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.block.MillenniumSandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@QuashconomiestwoModElements.ModElement.Tag
public class ShadowRealmLostDesertBiome extends QuashconomiestwoModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, so any read before the registry event sees null.
	 */
	public static Biome biome;

	public ShadowRealmLostDesertBiome(QuashconomiestwoModElements instance) {
		super(instance, 244);
		// Registry events are posted on the mod event bus, so the handler is registered there and
		// not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only once, even if the event reaches
			// this handler again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15726078).func_235246_b_(-15726078).func_235248_c_(-15726078)
						.func_242539_d(-15726078).func_242540_e(-15726078).func_242541_f(-15726078)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quashconomiestwo:ambienteff")))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quashconomiestwo:pharoah")), 12000, 24000, true))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(MillenniumSandBlock.block.func_176223_P(), Blocks.field_235406_np_.func_176223_P(),
										Blocks.field_235406_np_.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Only func_242571_a is applied to the spawn builder, and no spawn entries are
				// added here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.015f)
						.func_205414_c(0.5f).func_205417_d(0.015f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("quashconomiestwo:shadow_realm_lost_desert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
