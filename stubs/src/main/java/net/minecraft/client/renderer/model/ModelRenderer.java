// Stand-in for Minecraft's ModelRenderer (host): a model part made of boxes and child parts.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	/** showModel */
	public boolean field_78806_j = true;

	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	private int textureOffsetX;
	private int textureOffsetY;
	// Each box as its two opposite corners, already inflated: {x1, y1, z1, x2, y2, z2}.
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate,
			boolean mirror) {
		// Mirror and texture offset don't affect output, unlike Minecraft's UV mapping.
		boxes.add(new float[]{x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate,
				z + depth + inflate});
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: in blocks, the rotation point and corners are in sixteenths. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		if (!field_78806_j)
			return;
		matrixStack.func_227860_a_();
		// Rotation angles are ignored; Minecraft also rotates by them here.
		matrixStack.func_227861_a_(rotationPointX / 16.0, rotationPointY / 16.0, rotationPointZ / 16.0);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				float x = (corner & 1) == 0 ? box[0] : box[3];
				float y = (corner & 2) == 0 ? box[1] : box[4];
				float z = (corner & 4) == 0 ? box[2] : box[5];
				buffer.func_225582_a_(matrixStack.getX() + x / 16.0, matrixStack.getY() + y / 16.0,
						matrixStack.getZ() + z / 16.0);
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
