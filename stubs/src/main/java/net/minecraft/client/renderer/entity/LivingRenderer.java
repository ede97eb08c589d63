// Stand-in for Minecraft's LivingRenderer (host): draws its model, then each of its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	/** host: binds the texture, poses and draws the model, then draws each layer. */
	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		super.render(entity, matrixStack, buffer);
		// Zero pose angles; Minecraft passes limb swing, age and head rotation.
		entityModel.func_225597_a_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		entityModel.func_225598_a_(matrixStack, buffer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layers)
			layer.render(matrixStack, buffer, entity);
	}
}
