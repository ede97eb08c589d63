/*
 * Draws the Makima mob on the client. A nested handler, once subscribed to the model-registry
 * event, binds MakimaEntity.entity to a MobRenderer that uses the Modelmakima model and one fixed
 * texture. The model builds its whole part tree once, in its constructor: six root parts, plus
 * tilted sub-parts hung under the head, all sized against a 128 by 64 texture sheet. Each frame
 * the animation hook rewrites the head and limb angles from the entity's movement and view. The
 * render hook then draws the six roots, and their children follow their parents' transforms.
 */
package net.mcreator.chainsawmanplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawmanplus.entity.MakimaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only container; the annotation keeps these rendering classes off the dedicated server.
 */
@OnlyIn(Dist.CLIENT) public class MakimaRenderer {

	/**
	 * The handler method is not static, so Forge delivers the event only when an instance of this
	 * class is registered on an event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a fresh Modelmakima each time;
			// 0.5 is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MakimaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmakima(), 0.5f) {
						// Ignores its entity argument and returns the same texture path for every
						// instance, so all Makima mobs share one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsawmanplus:textures/entities/makima.png");
						}
					});
		}
	}

	/**
	 * Every part field is final and assigned once in the constructor; the r-suffixed parts are
	 * children that add an extra pivot and rotation on top of their parent's.
	 */
	public static class Modelmakima extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r2_r1;
		private final ModelRenderer Head_r2_r1_r1;
		private final ModelRenderer Head_r2_r1_r2;
		private final ModelRenderer Head_r2_r1_r3;
		private final ModelRenderer Head_r2_r1_r4;
		private final ModelRenderer Head_r2_r1_r5;
		private final ModelRenderer Head_r2_r1_r6;
		private final ModelRenderer Head_r2_r1_r7;
		private final ModelRenderer Head_r2_r1_r8;
		private final ModelRenderer Head_r2_r1_r9;
		private final ModelRenderer Head_r2_r1_r10;
		private final ModelRenderer Head_r2_r2;
		private final ModelRenderer Head_r2_r1_r11;
		private final ModelRenderer Head_r2_r1_r12;
		private final ModelRenderer Head_r2_r1_r13;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelmakima() {
			// The texture sheet is 128 by 64, and each texture offset below must leave room for
			// its box's unwrapped faces. For example, the 4x7x5 box at u=110 spans 2*(5+4)=18
			// columns and ends exactly at 128, and the 9x11x5 box at (100,46) spans 28 columns and
			// 5+11=16 rows, ending at 128 and 62.
			field_78090_t = 128;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head pivots at the origin and its 8-unit cube spans y -8 to 0, so the yaw and
			// pitch set in the animation hook turn it about the neck.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.0873F);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.0873F);
			Head_r2 = new ModelRenderer(this);
			// Pivot sits 24 units below the head origin, so a box at y -30 to -23 in Head_r2_r1
			// lands near y -6 to 1 in head space, overlapping the head cube.
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0436F, 0.0F, 0.0F);
			Head_r2_r1 = new ModelRenderer(this);
			Head_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r1);
			// Both rotations are about x, by +0.0436 and -0.0436 rad (about 2.5 degrees), and this
			// child pivots at its parent's origin, so they cancel and only the 24-unit shift
			// remains.
			setRotationAngle(Head_r2_r1, -0.0436F, 0.0F, 0.0F);
			// Texture offsets are shared, and every box that reuses (110,16), (63,47) or (70,54)
			// samples the same region of the sheet.
			Head_r2_r1.func_78784_a(110, 16).func_228303_a_(-2.0F, -30.0F, -0.6F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(110, 16).func_228303_a_(-2.0F, -26.0F, 0.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(70, 54).func_228303_a_(-0.5F, -15.5F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(100, 46).func_228303_a_(-4.49F, -32.1F, -4.1F, 9.0F, 11.0F, 5.0F, 0.0F, false);
			Head_r2_r1_r1 = new ModelRenderer(this);
			Head_r2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r1.func_78792_a(Head_r2_r1_r1);
			// Mirror pair with r2: z tilts of +0.0873 and -0.0873 rad (about 5 degrees) and boxes
			// at x -6.85..-2.85 versus 2.85..6.85 make the two sides match.
			setRotationAngle(Head_r2_r1_r1, 0.0436F, 0.0F, 0.0873F);
			Head_r2_r1_r1.func_78784_a(63, 47).func_228303_a_(-6.85F, -31.0F, 0.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			Head_r2_r1_r1.func_78784_a(63, 47).func_228303_a_(-2.2F, -30.0F, 0.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Head_r2_r1_r2 = new ModelRenderer(this);
			Head_r2_r1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r1.func_78792_a(Head_r2_r1_r2);
			setRotationAngle(Head_r2_r1_r2, 0.0436F, 0.0F, -0.0873F);
			Head_r2_r1_r2.func_78784_a(63, 47).func_228303_a_(2.85F, -31.0F, 0.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			Head_r2_r1_r2.func_78784_a(63, 47).func_228303_a_(-1.8F, -30.0F, 0.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Head_r2_r1_r3 = new ModelRenderer(this);
			Head_r2_r1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r1.func_78792_a(Head_r2_r1_r3);
			setRotationAngle(Head_r2_r1_r3, 0.0873F, 0.0F, 0.0F);
			Head_r2_r1_r3.func_78784_a(110, 16).func_228303_a_(-2.0F, -31.5F, 1.9F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			Head_r2_r1_r4 = new ModelRenderer(this);
			Head_r2_r1_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r1.func_78792_a(Head_r2_r1_r4);
			// These four unit cubes step 0.5 in both x and y, forming a diagonal that the 0.7854
			// rad (45 degree) z rotation turns to run along the y axis.
			setRotationAngle(Head_r2_r1_r4, 0.0F, 0.0F, 0.7854F);
			Head_r2_r1_r4.func_78784_a(70, 54).func_228303_a_(-11.5F, -11.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r4.func_78784_a(70, 54).func_228303_a_(-12.0F, -12.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r4.func_78784_a(70, 54).func_228303_a_(-12.5F, -12.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r4.func_78784_a(70, 54).func_228303_a_(-13.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r5 = new ModelRenderer(this);
			Head_r2_r1_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r1.func_78792_a(Head_r2_r1_r5);
			// Mirror pair with r10 at -0.4363 and +0.4363 rad (about 25 degrees): its 4-wide box
			// spans x 7.2..11.2 and r10's spans -11.2..-7.2.
			setRotationAngle(Head_r2_r1_r5, 0.0436F, 0.0F, -0.4363F);
			Head_r2_r1_r5.func_78784_a(63, 47).func_228303_a_(7.2F, -25.0F, 0.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head_r2_r1_r6 = new ModelRenderer(this);
			Head_r2_r1_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r1.func_78792_a(Head_r2_r1_r6);
			// Mirror pair with r9 at -45 and +45 degrees: 2-unit cubes spanning x 14.8..16.8 here
			// and -16.8..-14.8 there.
			setRotationAngle(Head_r2_r1_r6, -0.0436F, 0.0F, -0.7854F);
			Head_r2_r1_r6.func_78784_a(63, 47).func_228303_a_(14.8F, -20.0F, 1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2_r1_r7 = new ModelRenderer(this);
			Head_r2_r1_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r1.func_78792_a(Head_r2_r1_r7);
			// Seven 1x2x1 cubes step +0.5 in x and -0.5 in y to form a staircase, with the last
			// step moving 0.3 and 1.0 instead. r8 mirrors it by negating each span (14.0..15.0
			// becomes -15.0..-14.0) and flipping the 0.8727 rad (about 50 degree) z angle, while
			// keeping the -0.1309 rad (about 7.5 degree) x tilt.
			setRotationAngle(Head_r2_r1_r7, -0.1309F, 0.0F, -0.8727F);
			Head_r2_r1_r7.func_78784_a(63, 47).func_228303_a_(14.0F, -13.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r7.func_78784_a(63, 47).func_228303_a_(14.5F, -14.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r7.func_78784_a(63, 47).func_228303_a_(15.0F, -14.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r7.func_78784_a(63, 47).func_228303_a_(15.5F, -15.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r7.func_78784_a(63, 47).func_228303_a_(16.0F, -15.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r7.func_78784_a(63, 47).func_228303_a_(16.5F, -16.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r7.func_78784_a(63, 47).func_228303_a_(16.8F, -17.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r8 = new ModelRenderer(this);
			Head_r2_r1_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r1.func_78792_a(Head_r2_r1_r8);
			setRotationAngle(Head_r2_r1_r8, -0.1309F, 0.0F, 0.8727F);
			Head_r2_r1_r8.func_78784_a(63, 47).func_228303_a_(-15.0F, -13.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r8.func_78784_a(63, 47).func_228303_a_(-15.5F, -14.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r8.func_78784_a(63, 47).func_228303_a_(-16.0F, -14.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r8.func_78784_a(63, 47).func_228303_a_(-16.5F, -15.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r8.func_78784_a(63, 47).func_228303_a_(-17.0F, -15.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r8.func_78784_a(63, 47).func_228303_a_(-17.5F, -16.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r8.func_78784_a(63, 47).func_228303_a_(-17.8F, -17.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r9 = new ModelRenderer(this);
			Head_r2_r1_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r1.func_78792_a(Head_r2_r1_r9);
			setRotationAngle(Head_r2_r1_r9, -0.0436F, 0.0F, 0.7854F);
			Head_r2_r1_r9.func_78784_a(63, 47).func_228303_a_(-16.8F, -20.0F, 1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2_r1_r10 = new ModelRenderer(this);
			Head_r2_r1_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r1.func_78792_a(Head_r2_r1_r10);
			setRotationAngle(Head_r2_r1_r10, 0.0436F, 0.0F, 0.4363F);
			Head_r2_r1_r10.func_78784_a(63, 47).func_228303_a_(-11.2F, -25.0F, 0.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head_r2_r2 = new ModelRenderer(this);
			// Hangs under Head_r2_r1 rather than Head_r2, pivots 1 unit back and adds a 7.5-degree
			// x tilt. Its own box and the cube lists of its children r11, r12 and r13 repeat those
			// of Head_r2_r1, r4, r7 and r8, so those shapes are drawn a second time with this
			// offset and tilt.
			Head_r2_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			Head_r2_r1.func_78792_a(Head_r2_r2);
			setRotationAngle(Head_r2_r2, 0.0873F, 0.0F, 0.0F);
			Head_r2_r2.func_78784_a(70, 54).func_228303_a_(-0.5F, -15.5F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r11 = new ModelRenderer(this);
			Head_r2_r1_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r2.func_78792_a(Head_r2_r1_r11);
			setRotationAngle(Head_r2_r1_r11, 0.0F, 0.0F, 0.7854F);
			Head_r2_r1_r11.func_78784_a(70, 54).func_228303_a_(-11.5F, -11.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r11.func_78784_a(70, 54).func_228303_a_(-12.0F, -12.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r11.func_78784_a(70, 54).func_228303_a_(-12.5F, -12.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r11.func_78784_a(70, 54).func_228303_a_(-13.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r12 = new ModelRenderer(this);
			Head_r2_r1_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r2.func_78792_a(Head_r2_r1_r12);
			setRotationAngle(Head_r2_r1_r12, -0.1309F, 0.0F, -0.8727F);
			Head_r2_r1_r12.func_78784_a(63, 47).func_228303_a_(14.0F, -13.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r12.func_78784_a(63, 47).func_228303_a_(14.5F, -14.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r12.func_78784_a(63, 47).func_228303_a_(15.0F, -14.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r12.func_78784_a(63, 47).func_228303_a_(15.5F, -15.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r12.func_78784_a(63, 47).func_228303_a_(16.0F, -15.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r12.func_78784_a(63, 47).func_228303_a_(16.5F, -16.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r12.func_78784_a(63, 47).func_228303_a_(16.8F, -17.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r13 = new ModelRenderer(this);
			Head_r2_r1_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r2_r2.func_78792_a(Head_r2_r1_r13);
			setRotationAngle(Head_r2_r1_r13, -0.1309F, 0.0F, 0.8727F);
			Head_r2_r1_r13.func_78784_a(63, 47).func_228303_a_(-15.0F, -13.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r13.func_78784_a(63, 47).func_228303_a_(-15.5F, -14.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r13.func_78784_a(63, 47).func_228303_a_(-16.0F, -14.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r13.func_78784_a(63, 47).func_228303_a_(-16.5F, -15.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r13.func_78784_a(63, 47).func_228303_a_(-17.0F, -15.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r13.func_78784_a(63, 47).func_228303_a_(-17.5F, -16.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2_r1_r13.func_78784_a(63, 47).func_228303_a_(-17.8F, -17.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.0436F, 0.0F, 0.0F);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.1309F);
			Body = new ModelRenderer(this);
			// The body pivots at y 1 and its box starts 1 unit above that, so it spans y 0 to 11
			// in model space, just below the head cube.
			Body.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The right arm pivots at (-5, 3) and its box runs x -3..1 around that point, so the x
			// swing set in the animation hook rotates it about the shoulder rather than its
			// centre.
			RightArm.func_78793_a(-5.0F, 3.0F, 0.0F);
			RightArm.func_78784_a(33, 0).func_228303_a_(-3.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, -0.2618F);
			LeftArm = new ModelRenderer(this);
			// Mirrors the right arm's placement: pivot (5, 3) with the box at x -1..3. It takes
			// its own texture offset (51,0) rather than a mirrored copy of the right arm's.
			LeftArm.func_78793_a(5.0F, 3.0F, 0.0F);
			LeftArm.func_78784_a(51, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.2618F);
			RightLeg = new ModelRenderer(this);
			// Legs pivot at x -1.9 and 1.9, y 12, and their 13-unit boxes start 1 above the pivot,
			// spanning y 11 to 24; both share texture offset (0,34).
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 34).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 34).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Only the six root parts are rendered here; every r-suffixed part is drawn through its
		 * parent and inherits its pivot and rotation. A new part must be attached to a rendered
		 * parent or added to this list, or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three rotation angles of one part, in radians. It is called only from the
		 * constructor, so it fixes rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before rendering and overwrites only the x angles of the four limbs and the head's
		 * x and y; every other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// The arms use cos(limbSwing*0.6662), with the right arm half a cycle (pi) behind so
			// the two swing opposite. For example, limbSwing 0 with amount 1 gives -1 rad for the
			// right arm and 1 rad for the left, and amount 0 holds both at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use cos(limbSwing) without the 0.6662 factor, so they cycle at a different
			// rate from the arms. The left leg is negated, giving -1 rad against the right leg's 1
			// rad at limbSwing 0 with amount 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			// 57.295776 is 180/pi, converting the degree inputs to radians: a 90-degree yaw
			// becomes about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
