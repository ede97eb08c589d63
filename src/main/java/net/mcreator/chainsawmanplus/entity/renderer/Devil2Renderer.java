/*
 * Gives Devil2Entity a client-side humanoid look: a BipedRenderer with a plain BipedModel, a 0.5f
 * shadow, one fixed texture and an armor layer, set up through a factory registered during
 * ModelRegistryEvent.
 */
package net.mcreator.chainsawmanplus.entity.renderer;

import net.mcreator.chainsawmanplus.entity.Devil2Entity;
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
public class Devil2Renderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
        	// The factory runs each time the rendering system asks for a renderer, so any state
        	// stored on customRender belongs to that one instance.
        	RenderingRegistry.registerEntityRenderingHandler(Devil2Entity.entity, renderManager -> {
	    	    BipedRenderer  customRender =  new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
	    		    public ResourceLocation func_110775_a(Entity entity) {
	    			    // Always demon2.png, independent of the entity argument.
	    			    return new ResourceLocation("chainsawmanplus:textures/entities/demon2.png");
	    		    }
	    		};
	        	customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
	        	return customRender;
        	});
        }
    }
}
