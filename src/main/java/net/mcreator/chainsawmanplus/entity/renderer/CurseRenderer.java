/*
 * Sets how the CurseItem.arrow entity is drawn on the client: as a flat sprite through
 * SpriteRenderer, which is given the result of Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.chainsawmanplus.entity.renderer;

import net.mcreator.chainsawmanplus.item.CurseItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CurseRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
        	// The func_71410_x().func_175599_af() lookup sits inside the lambda, so it runs when
        	// the factory is called, not during this event.
        	RenderingRegistry.registerEntityRenderingHandler(CurseItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
