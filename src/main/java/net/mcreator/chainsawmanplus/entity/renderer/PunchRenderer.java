/*
 * Registers, on the model registry event, a SpriteRenderer for the PunchItem.arrow entity type, so
 * that entity is drawn as a flat item sprite using the item renderer taken from the client
 * instance.
 */
package net.mcreator.chainsawmanplus.entity.renderer;

import net.mcreator.chainsawmanplus.item.PunchItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PunchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own SpriteRenderer; the handler method is
			// non-static and needs an instance on the bus.
			RenderingRegistry.registerEntityRenderingHandler(PunchItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
