/*
 * Registers a client-only biped renderer for DenjimangaEntity that has a fixed texture and an
 * armor layer, built by a factory lambda handed to RenderingRegistry when ModelRegistryEvent fires
 * on an instance of this handler.
 */
package net.mcreator.chainsawmanplus.entity.renderer;

import net.mcreator.chainsawmanplus.entity.DenjimangaEntity;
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
public class DenjimangaRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
        	RenderingRegistry.registerEntityRenderingHandler(DenjimangaEntity.entity, renderManager -> {
	    	    BipedRenderer  customRender =  new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
	    		    public ResourceLocation func_110775_a(Entity entity) {
	    			    // Uses the same denji.png as DenjiRenderer, so both entities look the same
	    			    // unless their models differ elsewhere.
	    			    return new ResourceLocation("chainsawmanplus:textures/entities/denji.png");
	    		    }
	    		};
	        	// The armor layer gets two models, inflated 0.5f and 1.0f, so armor pieces sit
	        	// outside the 0f body model instead of clipping into it.
	        	customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
	        	return customRender;
        	});
        }
    }
}
