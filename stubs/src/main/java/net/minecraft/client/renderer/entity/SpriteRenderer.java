// Stand-in for Minecraft's SpriteRenderer (host): draws an entity as one flat quad of its item.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		// The item renderer is ignored, unlike Minecraft's, which draws the item with it.
		super(renderManager);
	}

	/** getEntityTexture: item sprites live on the block atlas. */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("minecraft:textures/atlas/blocks.png");
	}

	/** host: binds the atlas, then hands the quad's 4 corners (half a block wide) to the buffer. */
	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		super.render(entity, matrixStack, buffer);
		double x = matrixStack.getX();
		double y = matrixStack.getY();
		double z = matrixStack.getZ();
		buffer.func_225582_a_(x - 0.25, y, z);
		buffer.func_225582_a_(x + 0.25, y, z);
		buffer.func_225582_a_(x + 0.25, y + 0.5, z);
		buffer.func_225582_a_(x - 0.25, y + 0.5, z);
	}
}
