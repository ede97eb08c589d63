/*
 * Gives SeacucumberdevilEntity.entity a MobRenderer whose model is a fixed multi-box shape and
 * whose texture is one constant path, registered when the model registry event fires.
 * Modelsea_cucumber_devil builds its whole hierarchy once in its constructor: bb_main is the root
 * and all fifteen cube_r parts are attached to it as children, each with its own pivot and
 * constant rotation. Drawing goes through bb_main alone, and the pose hook is empty, so the shape
 * never animates.
 */
package net.mcreator.chainsawmanplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawmanplus.entity.SeacucumberdevilEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeacucumberdevilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates one Modelsea_cucumber_devil, so the box hierarchy is built
			// per renderer, not per entity; 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SeacucumberdevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsea_cucumber_devil(), 0.5f) {
						// Returns the same texture whichever entity is being drawn.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsawmanplus:textures/entities/sea_cucumber_devilx.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity and reads no entity state, so nothing about a particular mob changes
	 * its shape.
	 */
	public static class Modelsea_cucumber_devil extends EntityModel<Entity> {
		/**
		 * Root part; every other part hangs off it, and it is the only part func_225598_a_ draws
		 * directly.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Children of bb_main; each part holds one pivot and one rotation, and all its boxes are
		 * drawn in that rotated frame.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modelsea_cucumber_devil() {
			// Both set to 256; no first or second argument passed to func_78784_a below exceeds
			// 137.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// bb_main is pivoted at y 24; pivots given to the children through func_78793_a are
			// measured from this point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes are never rotated, since setRotationAngle is not called on bb_main.
			bb_main.func_78784_a(80, 60).func_228303_a_(-6.0F, -31.25F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(40, 72).func_228303_a_(-6.0F, -13.625F, -2.775F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			// cube_r1, cube_r7, cube_r8 and cube_r9 share the pivot (0, -1.375, 3.225) and differ
			// only in rotation and boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.375F, 3.225F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians; 1.3473 on the second axis is about 77 degrees, and all twenty
			// small boxes below are drawn in this one turned frame.
			setRotationAngle(cube_r1, 0.2922F, 1.3473F, 0.1745F);
			cube_r1.func_78784_a(40, 40).func_228303_a_(3.65F, -14.025F, -0.275F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 32).func_228303_a_(1.575F, -18.225F, -0.3F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(70, 30).func_228303_a_(7.1F, -18.225F, 1.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(94, 0).func_228303_a_(1.575F, -24.875F, 2.7F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(104, 84).func_228303_a_(3.375F, -30.15F, 5.575F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 113).func_228303_a_(6.775F, -28.175F, 5.575F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(116, 86).func_228303_a_(7.05F, -34.175F, 6.1F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(92, 117).func_228303_a_(-0.125F, -35.4F, 4.725F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(120, 76).func_228303_a_(4.225F, -38.875F, 4.725F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(72, 123).func_228303_a_(8.075F, -41.7F, 6.1F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 125).func_228303_a_(1.5F, -14.025F, -11.275F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(104, 125).func_228303_a_(-0.575F, -18.225F, -11.3F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(124, 125).func_228303_a_(4.95F, -18.225F, -10.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 127).func_228303_a_(-0.575F, -24.875F, -8.3F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 127).func_228303_a_(1.225F, -30.15F, -5.425F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(128, 40).func_228303_a_(4.625F, -28.175F, -5.425F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(128, 88).func_228303_a_(4.9F, -34.175F, -4.9F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(132, 68).func_228303_a_(-2.275F, -35.4F, -6.275F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(132, 78).func_228303_a_(2.075F, -38.875F, -6.275F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 133).func_228303_a_(5.925F, -41.7F, -4.9F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			// cube_r2 to cube_r6 all use the pivot (9.325, -27.95, 11.925); they are separate
			// parts because a ModelRenderer carries a single rotation for all its boxes and each
			// of these needs its own.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.325F, -27.95F, 11.925F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1373F, 0.5713F, 0.1701F);
			cube_r2.func_78784_a(0, 5).func_228303_a_(-3.0F, -11.4F, -27.2F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.325F, -27.95F, 11.925F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0886F, 0.2841F, -0.1904F);
			cube_r3.func_78784_a(0, 11).func_228303_a_(-3.425F, -12.6F, -29.95F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.325F, -27.95F, 11.925F);
			bb_main.func_78792_a(cube_r4);
			// Same second and third angles as cube_r2 and cube_r6; only the first angle differs,
			// 0.8267 against 0.1373 and 0.4122.
			setRotationAngle(cube_r4, 0.8267F, 0.5713F, 0.1701F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -28.675F, -14.425F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.325F, -27.95F, 11.925F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3779F, 0.7765F, 0.6646F);
			cube_r5.func_78784_a(0, 20).func_228303_a_(-1.15F, -12.175F, -30.475F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.325F, -27.95F, 11.925F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4122F, 0.5713F, 0.1701F);
			cube_r6.func_78784_a(116, 54).func_228303_a_(-4.0F, -23.625F, -23.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(116, 24).func_228303_a_(-5.0F, -27.15F, -24.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			// Ten more small boxes, rotated about the first axis only by 0.4102, about 23.5
			// degrees.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.375F, 3.225F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4102F, 0.0F, 0.0F);
			cube_r7.func_78784_a(36, 135).func_228303_a_(3.425F, -41.7F, -1.675F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(135, 50).func_228303_a_(2.4F, -34.175F, -1.675F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(96, 135).func_228303_a_(-0.425F, -38.875F, -3.05F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(116, 135).func_228303_a_(-4.775F, -35.4F, -3.05F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(136, 98).func_228303_a_(-1.275F, -30.15F, -2.2F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(136, 127).func_228303_a_(2.125F, -28.175F, -2.2F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 137).func_228303_a_(-3.075F, -24.875F, -5.075F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 137).func_228303_a_(-3.075F, -18.225F, -8.075F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(48, 137).func_228303_a_(2.45F, -18.225F, -6.775F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(80, 137).func_228303_a_(-1.0F, -14.025F, -8.05F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			// cube_r8 and cube_r13 have the same rotation and the same box arguments; only the
			// pivot moves, y -1.375 here against -19 and z 3.225 against 0, so the slab appears
			// twice, 17.625 units apart on y.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.375F, 3.225F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0044F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.8F, -8.25F, 16.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.375F, 3.225F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			// This box is repeated as the first box of cube_r14 at the same 0.1745 angle, but
			// under the pivot (0, -19, 0).
			cube_r9.func_78784_a(0, 40).func_228303_a_(-7.0F, -9.425F, -1.125F, 14.0F, 10.0F, 12.0F, 0.0F, false);

			// cube_r10 and cube_r15 hold identical boxes at the same 0.3796 angle, about 21.7
			// degrees; the pivot changes from (0, 4.575, 4.125) to (0, -19, 0), a y shift of
			// 23.575.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 4.575F, 4.125F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3796F, 0.0F, 0.0F);
			cube_r10.func_78784_a(36, 101).func_228303_a_(-5.0F, -29.8F, -1.275F, 10.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r10.func_78784_a(104, 101).func_228303_a_(-5.0F, -18.925F, -3.275F, 10.0F, 12.0F, 12.0F, 0.0F, false);

			// cube_r11 shares cube_r10's pivot; its two boxes reappear as the second and third
			// boxes of cube_r14, which has the same 0.1745 angle, about 10 degrees.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 4.575F, 4.125F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(40, 50).func_228303_a_(-7.0F, -24.9F, -5.8F, 14.0F, 10.0F, 12.0F, 0.0F, false);
			cube_r11.func_78784_a(80, 30).func_228303_a_(-6.0F, -25.9F, -6.8F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			// cube_r12 to cube_r15 share the pivot (0, -19, 0); cube_r12 holds a single box and is
			// the only part angled at 0.1047, about 6 degrees.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1047F, 0.0F, 0.0F);
			cube_r12.func_78784_a(76, 84).func_228303_a_(-4.0F, -44.8F, -9.975F, 8.0F, 17.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0044F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 20).func_228303_a_(-8.0F, -1.8F, -8.25F, 16.0F, 3.0F, 17.0F, 0.0F, false);

			// One part can hold the three boxes that the other pivot group splits over cube_r9 and
			// cube_r11 because all three use the same 0.1745 angle.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(54, 8).func_228303_a_(-7.0F, -9.425F, -1.125F, 14.0F, 10.0F, 12.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 62).func_228303_a_(-7.0F, -24.9F, -5.8F, 14.0F, 10.0F, 12.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 84).func_228303_a_(-6.0F, -25.9F, -6.8F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3796F, 0.0F, 0.0F);
			cube_r15.func_78784_a(106, 0).func_228303_a_(-5.0F, -29.8F, -1.275F, 10.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 113).func_228303_a_(-5.0F, -18.925F, -3.275F, 10.0F, 12.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws the model by drawing bb_main, which brings its children with it, passing light,
		 * overlay and colour through unchanged; a part not attached through func_78792_a would
		 * never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles straight on the part; nothing in this class writes them again,
		 * so they keep the values set in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age and head angles are ignored and every frame uses the
		 * constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
