// Stand-in for Minecraft's LayerRenderer (host): something a living renderer draws after its model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * Renderer ignored, unlike Minecraft's, which keeps it.
	 */
	public LayerRenderer(LivingRenderer<T, M> renderer) {
	}

	/** host */
	public abstract void render(MatrixStack matrixStack, IVertexBuilder buffer, T entity);
}
