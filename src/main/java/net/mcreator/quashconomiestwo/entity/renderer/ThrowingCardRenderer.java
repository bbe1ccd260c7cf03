/*
 * Registers a SpriteRenderer for ThrowingCardItem.arrow entities, built from renderManager and the
 * object returned by Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.quashconomiestwo.entity.renderer;

import net.mcreator.quashconomiestwo.item.ThrowingCardItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThrowingCardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is built each time the factory runs, and no model or texture
			// path is named here.
			RenderingRegistry.registerEntityRenderingHandler(ThrowingCardItem.arrow, renderManager -> {
				return (new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
			});
		}
	}
}
