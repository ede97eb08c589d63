/*
 * Gives BeamEntity a client-only renderer: a BipedRenderer over an uninflated BipedModel that
 * casts a 0.5f shadow and is textured from one fixed image, plus an armor layer so equipped armor
 * shows.
 */
package net.mcreator.chainsawmanplus.entity.renderer;

import net.mcreator.chainsawmanplus.entity.BeamEntity;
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
public class BeamRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
        	// RenderingRegistry keeps this lambda as a factory and calls it with the render
        	// manager later, so the renderer is built at that point, not while this event is
        	// handled.
        	RenderingRegistry.registerEntityRenderingHandler(BeamEntity.entity, renderManager -> {
	    	    BipedRenderer  customRender =  new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
	    		    // Returns fishman.png for every entity, whatever its state.
	    		    public ResourceLocation func_110775_a(Entity entity) {
	    			    return new ResourceLocation("chainsawmanplus:textures/entities/fishman.png");
	    		    }
	    		};
	        	customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
	        	return customRender;
        	});
        }
    }
}
