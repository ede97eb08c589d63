/*
 * Binds the AkiEntity type to a client-only humanoid renderer that draws it with the player-shaped
 * biped model, a 0.5f shadow and one fixed texture, with any worn armor drawn over it.
 */
package net.mcreator.chainsawmanplus.entity.renderer;

import net.mcreator.chainsawmanplus.entity.AkiEntity;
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
public class AkiRenderer {
    /**
     * registerModels is an instance method with no static hook, so it runs only after an instance
     * of this handler has been registered on the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
        	RenderingRegistry.registerEntityRenderingHandler(AkiEntity.entity, renderManager -> {
	    	    BipedRenderer  customRender =  new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
	    		    // The entity argument is ignored, so every Aki is drawn with the same
	    		    // aki_1.png skin.
	    		    public ResourceLocation func_110775_a(Entity entity) {
	    			    return new ResourceLocation("chainsawmanplus:textures/entities/aki_1.png");
	    		    }
	    		};
	        	customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
	        	return customRender;
        	});
        }
    }
}
