// Stand-in for Minecraft's DefaultBiomeFeatures. The vanilla features these add to a biome
// belong to the host's world generation, which the stand-in does not have: they add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
