/*
 * Binds a client-side renderer to FreindlyCreeperEntity.entity: on ModelRegistryEvent a factory is
 * registered that builds a MobRenderer around a CreeperModel, and that renderer returns one fixed
 * texture path for every entity it is asked about.
 */
package net.mcreator.creeptopia.entity.renderer;

import net.mcreator.creeptopia.entity.FreindlyCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FreindlyCreeperRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus; registering the class alone would not call it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FreindlyCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("creeptopia:textures/creeper.png");
						}
					});
		}
	}
}
