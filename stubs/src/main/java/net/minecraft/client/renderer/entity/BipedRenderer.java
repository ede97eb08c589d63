// Stand-in for Minecraft's BipedRenderer (host): a mob renderer with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager, entityModel, shadowSize);
	}

	/** getEntityTexture: the default skin. */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("minecraft:textures/entity/steve.png");
	}
}
