/*
 * Client-side hookup: on Forge's model registry event it binds the lance projectile's entity type
 * to a factory that builds a SpriteRenderer from the given render manager and the game's item
 * renderer.
 */
package net.mcreator.megafell.entity.renderer;

import net.mcreator.megafell.item.AirlanceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AirlanceRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Each call of the factory makes a new SpriteRenderer for the render manager it is handed.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile is drawn as a flat sprite of its item.
			RenderingRegistry.registerEntityRenderingHandler(AirlanceItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.getInstance().func_175599_af()));
		}
	}
}
