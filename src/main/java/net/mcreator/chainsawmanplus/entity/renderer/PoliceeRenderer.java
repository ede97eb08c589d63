/*
 * Registers a client-only renderer for PoliceeEntity.entity when the model registry event fires,
 * drawing it as a biped with one fixed texture and an armor layer. registerModels is an instance
 * method, so an instance of ModelRegisterHandler, not the class, must be subscribed to the event
 * bus for the registration to run.
 */
package net.mcreator.chainsawmanplus.entity.renderer;

import net.mcreator.chainsawmanplus.entity.PoliceeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoliceeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoliceeEntity.entity, renderManager -> {
				// The model is built with inflation 0 and the shadow radius is 0.5; func_110775_a
				// ignores its entity argument, so every instance gets the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsawmanplus:textures/entities/steve.png");
					}
				};
				// The armor layer's two models are inflated by 0.5 and 1, so they draw just
				// outside the base body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
