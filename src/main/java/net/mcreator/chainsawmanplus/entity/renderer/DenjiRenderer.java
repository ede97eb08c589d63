/*
 * Registers a client-only renderer for DenjiEntity that draws it with the biped model and a single
 * fixed skin, and adds an armor layer so worn armor appears. Registration happens only when
 * ModelRegistryEvent reaches an instance of this handler.
 */
package net.mcreator.chainsawmanplus.entity.renderer;

import net.mcreator.chainsawmanplus.entity.DenjiEntity;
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
public class DenjiRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
        	RenderingRegistry.registerEntityRenderingHandler(DenjiEntity.entity, renderManager -> {
	    	    // The body model has inflation 0f, while the armor models below use 0.5f and 1.0f,
	    	    // so armor is drawn just outside the skin; 0.5f is the shadow radius.
	    	    BipedRenderer  customRender =  new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
	    		    // Every Denji gets denji.png; the entity is never inspected.
	    		    public ResourceLocation func_110775_a(Entity entity) {
	    			    return new ResourceLocation("chainsawmanplus:textures/entities/denji.png");
	    		    }
	    		};
	        	customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
	        	return customRender;
        	});
        }
    }
}
