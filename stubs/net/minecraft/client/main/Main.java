// Stand-in for Minecraft's client start: loads the mods found on the class path, prints what
// they registered, then spawns one entity of each registered entity type into a client world and
// renders it through its registered renderer, printing the renderer, its texture and what it
// drew. Nothing is drawn to a screen: Recorder keeps the vertices received for each render type.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * args is ignored; Minecraft's Main parses it for launch options and then starts the game
	 * window and loop.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES})
			registry.getKeys().forEach(key -> System.out.println(registry.getRegistryName().func_110623_a() + " " + key));
		World world = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			world.func_217376_c(entity);
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			if (renderer == null) {
				System.out.println("render " + type.getRegistryName() + ": no renderer");
				continue;
			}
			Recorder recorder = new Recorder();
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), recorder, 0xF000F0);
			System.out.println("render " + type.getRegistryName() + ": " + renderer.getClass().getName() + ", texture " + renderer.func_110775_a(entity));
			recorder.vertices.forEach((renderType, vertices) -> System.out.println("    drew " + renderType + ": " + vertices.size() + " vertices"));
		}
	}

	/**
	 * The vertices (x, y, z) drawn for each render type, in order.
	 */
	public static class Recorder implements IRenderTypeBuffer {
		public final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();

		@Override
		public com.mojang.blaze3d.vertex.IVertexBuilder getBuffer(RenderType type) {
			List<float[]> list = vertices.computeIfAbsent(type, key -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> list.add(new float[]{x, y, z});
		}
	}
}
