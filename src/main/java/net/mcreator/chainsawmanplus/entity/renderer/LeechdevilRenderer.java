/*
 * Registers a client-only renderer for the entity type held in LeechdevilEntity.entity and defines
 * the fixed box model it draws. When the model-registry event reaches a registered
 * ModelRegisterHandler, it gives the rendering registry a factory that wraps a new
 * Modelleech_devil in a MobRenderer tied to one texture. The model's constructor builds seven root
 * parts, each a pivot holding rotated child parts that carry the textured boxes. Its draw method
 * renders only those roots, which draw their children in turn. Its animation hook is empty, so
 * every frame shows the pose set in the constructor.
 */
package net.mcreator.chainsawmanplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawmanplus.entity.LeechdevilEntity;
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

/**
 * Restricting the outer class to the client keeps its rendering types out of a dedicated server,
 * where those classes are not present.
 */
@OnlyIn(Dist.CLIENT)
public class LeechdevilRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The event is used only as the point in startup at which the renderer factory is
		 * installed; nothing is read from the event itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry stores the lambda rather than a renderer, and calls it with the render
			// manager once that exists. Each call builds a new MobRenderer with its own new model,
			// so no model state is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(LeechdevilEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture. The third argument,
				// 0.5f, is the shadow radius MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new Modelleech_devil(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state. The
						// namespace before the colon must match the mod's asset namespace, or the
						// texture lookup fails and the game shows its missing-texture pattern. The
						// sheet is addressed as 512 by 512 by the model's UV offsets.
						return new ResourceLocation("chainsawmanplus:textures/entities/leech.png");
					}
				};
			});
		}
	}

	/**
	 * Static model with seven root parts: bone2, rightleg, leftleg, bone5, bone6, bone7 and
	 * bb_main. Each cube_rN field is a child that one of those roots owns, and it exists only to
	 * give its boxes their own rotation. Four of the roots are built as mirror copies of others,
	 * so when you change one side, update its mirrored partner with the sign rules traced in the
	 * constructor.
	 */
	public static class Modelleech_devil extends EntityModel<Entity> {
		/**
		 * Every field is assigned exactly once in the constructor. Only the seven non-cube_r
		 * fields are drawn directly in the render method; the cube_rN parts are reached through
		 * their parent, so drawing one directly as well would render it twice.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;

		/**
		 * Builds the whole part tree in one pass. Each child is attached to its parent before
		 * boxes are added, and each child's rotation is set in radians by setRotationAngle.
		 * Because the render method does nothing beyond drawing the roots, the values here fully
		 * determine what is drawn.
		 */
		public Modelleech_devil() {
			// These two fields set the texture width and height that every UV offset below is
			// divided by. The offsets are in pixels of a 512 by 512 sheet. If they were left at
			// the smaller default, the same offsets would stretch far past the edges of the image.
			field_78090_t = 512;
			field_78089_u = 512;
			// bone2's pivot sits 41.35 units down and 11.025 toward negative Z. Its X rotation of
			// 0.3665 rad, about 21 degrees, tilts all seven of its children together, because a
			// child's transform is applied after its parent's.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.7F, 41.35F, -11.025F);
			setRotationAngle(bone2, 0.3665F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// Every child of bone2 pivots at the parent's origin, (0,0,0). So each child only adds
			// a rotation around bone2's pivot, and where its boxes sit comes entirely from the box
			// origins given below.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.24F, -0.8552F);
			// The texture offset names the top-left corner of this box's UV block. With the
			// standard box layout, a 21×15×15 box needs 2×(21+15)=72 pixels across and 15+15=30
			// down, so it reads u 209–281 and v 378–408. That stays inside the 512 sheet. Growing
			// a box changes its block and can overlap a neighbour's.
			cube_r1.func_78784_a(209, 378)
					.func_228303_a_(85.8224F, -90.635F, 52.2087F, 21.0F, 15.0F, 15.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0351F, -0.2375F, -1.0034F);
			cube_r2.func_78784_a(381, 151)
					.func_228303_a_(81.2203F, -76.7277F, 52.6087F, 21.0F, 15.0F, 14.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1125F, -0.2124F, -1.3472F);
			cube_r3.func_78784_a(388, 197)
					.func_228303_a_(82.3975F, -45.6304F, 52.9337F, 21.0F, 15.0F, 13.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1552F, -0.1838F, -1.5633F);
			cube_r4.func_78784_a(390, 237)
					.func_228303_a_(70.4067F, -26.7983F, 53.7087F, 22.0F, 14.0F, 11.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1769F, -0.5282F, -1.6246F);
			cube_r5.func_78784_a(68, 399)
					.func_228303_a_(72.2206F, -27.1983F, 25.2218F, 20.0F, 15.0F, 11.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2496F, -0.9082F, -1.7331F);
			cube_r6.func_78784_a(402, 343)
					.func_228303_a_(62.6936F, -26.2733F, -4.1595F, 20.0F, 13.0F, 10.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3997F, -1.1696F, -1.9056F);
			cube_r7.func_78784_a(165, 95)
					.func_228303_a_(50.9094F, -24.7233F, -21.6953F, 20.0F, 10.0F, 9.0F, 0.0F, false);
			// A second, thinner box on the same child shares cube_r7's rotation and pivot, so the
			// two always move together. This box is 23×7×6 and the first is 20×10×9.
			cube_r7.func_78784_a(401, 180)
					.func_228303_a_(47.9094F, -23.4733F, -20.4203F, 23.0F, 7.0F, 6.0F, 0.0F, false);
			// rightleg is pivoted at X −14, Y 24 and Z 8.95, and rolled −0.1614 rad, about −9.2
			// degrees, about Z. Each of its seven children shares the Y and Z angles 0.4381 and
			// 0.2437 and differs only in X rotation, from −0.8836 to 1.4726. That places the
			// segments at different pitches around a common pivot.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-14.0F, 24.0F, 8.95F);
			setRotationAngle(rightleg, 0.0F, 0.0F, -0.1614F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3164F, 0.4381F, 0.2437F);
			cube_r8.func_78784_a(114, 410)
					.func_228303_a_(-10.5768F, 10.3483F, -57.2809F, 12.0F, 10.0F, 16.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2988F, 0.4381F, 0.2437F);
			cube_r9.func_78784_a(343, 393)
					.func_228303_a_(-11.5768F, -20.1698F, -48.7601F, 14.0F, 12.0F, 16.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6872F, 0.4381F, 0.2437F);
			cube_r10.func_78784_a(56, 367)
					.func_228303_a_(-12.5768F, -34.1267F, -31.8452F, 16.0F, 12.0F, 20.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.4726F, 0.4381F, 0.2437F);
			// Four boxes on one child step along local Z from 4.3041 to 50.6291 while their
			// cross-sections grow from 14×12 to 24×18. Each box's X and Y origins drop by 1 to 3
			// units as it widens, which keeps the segments roughly centred on one axis.
			cube_r11.func_78784_a(344, 0)
					.func_228303_a_(-11.5768F, -37.2117F, 4.3041F, 14.0F, 12.0F, 23.0F, 0.0F, false);
			cube_r11.func_78784_a(303, 83)
					.func_228303_a_(-12.5768F, -38.2117F, 13.7291F, 16.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r11.func_78784_a(74, 283)
					.func_228303_a_(-15.5768F, -39.2117F, 29.1041F, 22.0F, 16.0F, 30.0F, 0.0F, false);
			cube_r11.func_78784_a(78, 235)
					.func_228303_a_(-16.5768F, -40.2117F, 50.6291F, 24.0F, 18.0F, 30.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8836F, 0.4381F, 0.2437F);
			// At 22×18×43 this is one of the largest boxes: its UV block is 2×(22+43)=130 by
			// 18+43=61, covering u 174–304 and v 192–253.
			cube_r12.func_78784_a(174, 192)
					.func_228303_a_(-15.5768F, -42.7298F, -79.5517F, 22.0F, 18.0F, 43.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0982F, 0.4381F, 0.2437F);
			cube_r13.func_78784_a(321, 210)
					.func_228303_a_(-14.5768F, -61.1541F, -12.3367F, 20.0F, 18.0F, 20.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5301F, 0.4381F, 0.2437F);
			cube_r14.func_78784_a(148, 343)
					.func_228303_a_(-13.5768F, -49.4607F, 31.0202F, 18.0F, 18.0F, 20.0F, 0.0F, false);
			// leftleg mirrors rightleg across X. The Z roll is negated, as are each child's Y and
			// Z angles, while X angles stay the same. Each box's X origin becomes −(x+width): for
			// cube_r8's box, −(−10.5768+12) = −1.4232, which is cube_r15's value. Sizes and other
			// origins are unchanged, but the texture offsets differ.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(22.0F, 24.0F, 8.95F);
			setRotationAngle(leftleg, 0.0F, 0.0F, 0.1614F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3164F, -0.4381F, -0.2437F);
			cube_r15.func_78784_a(238, 408)
					.func_228303_a_(-1.4232F, 10.3483F, -57.2809F, 12.0F, 10.0F, 16.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2988F, -0.4381F, -0.2437F);
			cube_r16.func_78784_a(392, 267)
					.func_228303_a_(-2.4232F, -20.1698F, -48.7601F, 14.0F, 12.0F, 16.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6872F, -0.4381F, -0.2437F);
			cube_r17.func_78784_a(365, 75)
					.func_228303_a_(-3.4232F, -34.1267F, -31.8452F, 16.0F, 12.0F, 20.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.4726F, -0.4381F, -0.2437F);
			cube_r18.func_78784_a(224, 343)
					.func_228303_a_(-2.4232F, -37.2117F, 4.3041F, 14.0F, 12.0F, 23.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 302)
					.func_228303_a_(-3.4232F, -38.2117F, 13.7291F, 16.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r18.func_78784_a(260, 253)
					.func_228303_a_(-6.4232F, -39.2117F, 29.1041F, 22.0F, 16.0F, 30.0F, 0.0F, false);
			cube_r18.func_78784_a(228, 144)
					.func_228303_a_(-7.4232F, -40.2117F, 50.6291F, 24.0F, 18.0F, 30.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.8836F, -0.4381F, -0.2437F);
			cube_r19.func_78784_a(87, 174)
					.func_228303_a_(-6.4232F, -42.7298F, -79.5517F, 22.0F, 18.0F, 43.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0982F, -0.4381F, -0.2437F);
			cube_r20.func_78784_a(321, 172)
					.func_228303_a_(-5.4232F, -61.1541F, -12.3367F, 20.0F, 18.0F, 20.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.5301F, -0.4381F, -0.2437F);
			cube_r21.func_78784_a(72, 329)
					.func_228303_a_(-4.4232F, -49.4607F, 31.0202F, 18.0F, 18.0F, 20.0F, 0.0F, false);
			// bone5 is leftleg mirrored front to back, with its pivot at Z 45.05 instead of 8.95.
			// Each child's X and Y angles are negated, Z angles are kept, and box Z origins become
			// −(z+depth). Checking cube_r15's box: −(−57.2809+16) = 41.2809, which is cube_r22's Z
			// origin.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(22.0F, 24.0F, 45.05F);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.1614F);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3164F, 0.4381F, -0.2437F);
			cube_r22.func_78784_a(182, 408)
					.func_228303_a_(-1.4232F, 10.3483F, 41.2809F, 12.0F, 10.0F, 16.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2988F, 0.4381F, -0.2437F);
			cube_r23.func_78784_a(210, 299)
					.func_228303_a_(-2.4232F, -20.1698F, 32.7601F, 14.0F, 12.0F, 16.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.6872F, 0.4381F, -0.2437F);
			cube_r24.func_78784_a(350, 361)
					.func_228303_a_(-3.4232F, -34.1267F, 11.8452F, 16.0F, 12.0F, 20.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.4726F, 0.4381F, -0.2437F);
			cube_r25.func_78784_a(341, 283)
					.func_228303_a_(-2.4232F, -37.2117F, -27.3041F, 14.0F, 12.0F, 23.0F, 0.0F, false);
			cube_r25.func_78784_a(240, 299)
					.func_228303_a_(-3.4232F, -38.2117F, -43.7291F, 16.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 256)
					.func_228303_a_(-6.4232F, -39.2117F, -59.1041F, 22.0F, 16.0F, 30.0F, 0.0F, false);
			cube_r25.func_78784_a(225, 65)
					.func_228303_a_(-7.4232F, -40.2117F, -80.6291F, 24.0F, 18.0F, 30.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.8836F, 0.4381F, -0.2437F);
			cube_r26.func_78784_a(0, 147)
					.func_228303_a_(-6.4232F, -42.7298F, 36.5517F, 22.0F, 18.0F, 43.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0982F, 0.4381F, -0.2437F);
			cube_r27.func_78784_a(306, 127)
					.func_228303_a_(-5.4232F, -61.1541F, -7.6633F, 20.0F, 18.0F, 20.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5301F, 0.4381F, -0.2437F);
			cube_r28.func_78784_a(324, 37)
					.func_228303_a_(-4.4232F, -49.4607F, -51.0202F, 18.0F, 18.0F, 20.0F, 0.0F, false);
			// bone6 applies the same front-to-back mirror to rightleg. It keeps rightleg's pivot X
			// of −14 and Z roll of −0.1614, moves Z to 45.05, and flips the signs of its
			// children's X and Y angles.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-14.0F, 24.0F, 45.05F);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.1614F);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3164F, -0.4381F, 0.2437F);
			cube_r29.func_78784_a(403, 393)
					.func_228303_a_(-10.5768F, 10.3483F, 41.2809F, 12.0F, 10.0F, 16.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2988F, -0.4381F, 0.2437F);
			cube_r30.func_78784_a(230, 253)
					.func_228303_a_(-11.5768F, -20.1698F, 32.7601F, 14.0F, 12.0F, 16.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.6872F, -0.4381F, 0.2437F);
			cube_r31.func_78784_a(278, 361)
					.func_228303_a_(-12.5768F, -34.1267F, 11.8452F, 16.0F, 12.0F, 20.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.4726F, -0.4381F, 0.2437F);
			cube_r32.func_78784_a(334, 248)
					.func_228303_a_(-11.5768F, -37.2117F, -27.3041F, 14.0F, 12.0F, 23.0F, 0.0F, false);
			cube_r32.func_78784_a(148, 299)
					.func_228303_a_(-12.5768F, -38.2117F, -43.7291F, 16.0F, 14.0F, 30.0F, 0.0F, false);
			cube_r32.func_78784_a(156, 253)
					.func_228303_a_(-15.5768F, -39.2117F, -59.1041F, 22.0F, 16.0F, 30.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 208)
					.func_228303_a_(-16.5768F, -40.2117F, -80.6291F, 24.0F, 18.0F, 30.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.8836F, -0.4381F, 0.2437F);
			cube_r33.func_78784_a(125, 34)
					.func_228303_a_(-15.5768F, -42.7298F, 36.5517F, 22.0F, 18.0F, 43.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0982F, -0.4381F, 0.2437F);
			cube_r34.func_78784_a(261, 192)
					.func_228303_a_(-14.5768F, -61.1541F, -7.6633F, 20.0F, 18.0F, 20.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.5301F, -0.4381F, 0.2437F);
			cube_r35.func_78784_a(312, 323)
					.func_228303_a_(-13.5768F, -49.4607F, -51.0202F, 18.0F, 18.0F, 20.0F, 0.0F, false);
			// bone7 mirrors bone2 across X, with its pivot at X 12.7 instead of −2.7. Children
			// keep their X angles, and their Y and Z angles are negated. Box X origins follow
			// −(x+width): cube_r1's −(85.8224+21) = −106.8224, and cube_r7's second box gives
			// −(47.9094+23) = −70.9094.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(12.7F, 41.35F, -11.025F);
			setRotationAngle(bone7, 0.3665F, 0.0F, 0.0F);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.24F, 0.8552F);
			cube_r36.func_78784_a(226, 113)
					.func_228303_a_(-106.8224F, -90.635F, 52.2087F, 21.0F, 15.0F, 15.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0351F, 0.2375F, 1.0034F);
			cube_r37.func_78784_a(128, 381)
					.func_228303_a_(-102.2203F, -76.7277F, 52.6087F, 21.0F, 15.0F, 14.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.1125F, 0.2124F, 1.3472F);
			cube_r38.func_78784_a(0, 386)
					.func_228303_a_(-103.3975F, -45.6304F, 52.9337F, 21.0F, 15.0F, 13.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.1552F, 0.1838F, 1.5633F);
			cube_r39.func_78784_a(368, 318)
					.func_228303_a_(-92.4067F, -26.7983F, 53.7087F, 22.0F, 14.0F, 11.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.1769F, 0.5282F, 1.6246F);
			cube_r40.func_78784_a(281, 393)
					.func_228303_a_(-92.2206F, -27.1983F, 25.2218F, 20.0F, 15.0F, 11.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.2496F, 0.9082F, 1.7331F);
			cube_r41.func_78784_a(395, 0)
					.func_228303_a_(-82.6936F, -26.2733F, -4.1595F, 20.0F, 13.0F, 10.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3997F, 1.1696F, 1.9056F);
			cube_r42.func_78784_a(107, 95)
					.func_228303_a_(-70.9094F, -24.7233F, -21.6953F, 20.0F, 10.0F, 9.0F, 0.0F, false);
			// Both boxes here start at the same X because mirroring cube_r7's two boxes, which end
			// at 70.9094 (50.9094+20 and 47.9094+23), gives that same −70.9094 origin.
			cube_r42.func_78784_a(179, 0)
					.func_228303_a_(-70.9094F, -23.4733F, -20.4203F, 23.0F, 7.0F, 6.0F, 0.0F, false);
			// bb_main holds the unrotated central boxes. Its pivot is 24 down, and its box Y
			// origins near −164 are measured from that pivot, which puts them about 140 units up
			// in model space. It has no rotation of its own, so its children's angles apply
			// directly.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This 12×12×16 box spans X −1 to 11, centred on X 5. The paired child parts further
			// down are mirrored about that same X 5.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -164.0F, -6.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(331, 421).func_228303_a_(-0.525F, -163.475F, -9.0F, 11.0F, 11.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(277, 419).func_228303_a_(-0.1F, -160.875F, -11.0F, 10.0F, 8.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(39, 425).func_228303_a_(0.4F, -159.4F, -13.125F, 9.0F, 6.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(388, 419).func_228303_a_(-0.525F, -159.95F, -8.075F, 11.0F, 11.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 414).func_228303_a_(-0.625F, -157.875F, -10.4F, 11.0F, 8.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(415, 295).func_228303_a_(-0.1F, -157.1F, -12.175F, 10.0F, 6.0F, 17.0F, 0.0F, false);
			// cube_r43 through cube_r48 share the pivot (0,−157,0) inside bb_main and differ only
			// in X rotation. cube_r43 uses −1.5664 rad, about −89.75 degrees, so its long Z boxes
			// of depth 26 to 56 point roughly along the vertical axis. The other parts step
			// through −78.75, −67.5 and −22.5 degrees.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -157.0F, 0.0F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.5664F, 0.0F, 0.0F);
			cube_r43.func_78784_a(212, 0)
					.func_228303_a_(-14.975F, -41.475F, 75.025F, 40.0F, 31.0F, 26.0F, 0.0F, false);
			cube_r43.func_78784_a(122, 115)
					.func_228303_a_(-12.975F, -39.475F, 62.975F, 36.0F, 27.0F, 32.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 77)
					.func_228303_a_(-9.975F, -37.475F, 47.975F, 30.0F, 23.0F, 47.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 0)
					.func_228303_a_(-8.975F, -36.475F, 38.975F, 28.0F, 21.0F, 56.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -157.0F, 0.0F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.3744F, 0.0F, 0.0F);
			cube_r44.func_78784_a(112, 0)
					.func_228303_a_(-8.1F, -27.375F, 32.525F, 26.0F, 19.0F, 15.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 352).func_228303_a_(-6.65F, -26.425F, 30.025F, 23.0F, 17.0F, 15.0F, 0.0F, false);
			cube_r44.func_78784_a(380, 112).func_228303_a_(-4.825F, -26.175F, 27.3F, 20.0F, 16.0F, 15.0F, 0.0F, false);
			cube_r44.func_78784_a(400, 35).func_228303_a_(-1.825F, -25.6F, 22.275F, 14.0F, 15.0F, 15.0F, 0.0F, false);
			cube_r44.func_78784_a(417, 65).func_228303_a_(-2.325F, -25.225F, 21.6F, 15.0F, 14.0F, 12.0F, 0.0F, false);
			cube_r44.func_78784_a(428, 433).func_228303_a_(-1.35F, -24.075F, 18.275F, 13.0F, 12.0F, 12.0F, 0.0F, false);
			// cube_r45 and cube_r46 carry 6×15×12 boxes with the same X angle and opposite Y and Z
			// angles, so each is tilted the opposite way from the other.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -157.0F, 0.0F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.3891F, 0.0747F, -0.3859F);
			cube_r45.func_78784_a(0, 77).func_228303_a_(-3.175F, -25.8F, 25.525F, 6.0F, 15.0F, 12.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -157.0F, 0.0F);
			bb_main.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.3891F, -0.0747F, 0.3859F);
			cube_r46.func_78784_a(0, 147).func_228303_a_(6.65F, -25.8F, 21.6F, 6.0F, 15.0F, 12.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -157.0F, 0.0F);
			bb_main.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -1.1781F, 0.0F, 0.0F);
			cube_r47.func_78784_a(0, 28).func_228303_a_(-0.875F, -19.45F, 7.4F, 12.0F, 11.0F, 16.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -157.0F, 0.0F);
			bb_main.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.3927F, 0.0F, 0.0F);
			cube_r48.func_78784_a(422, 366).func_228303_a_(-0.375F, -8.875F, 5.55F, 11.0F, 11.0F, 14.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.1999F, -156.3535F, 2.22F);
			bb_main.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.3927F, 1.5882F);
			cube_r49.func_78784_a(40, 0).func_228303_a_(-6.9F, -11.225F, -5.525F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.1237F, -155.9648F, 2.22F);
			bb_main.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.3927F, -1.5882F);
			cube_r50.func_78784_a(40, 28).func_228303_a_(2.9F, -1.225F, -5.525F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			// cube_r51 carries four thin boxes about a rotation of −1.5882 rad, roughly −91
			// degrees about Z, pivoted just off the centre line at X 0.1. Its mirror partner about
			// X 5 is cube_r57 at X 9.9, with the angle of the opposite sign.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.1F, -157.325F, 0.0F);
			bb_main.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -1.5882F);
			cube_r51.func_78784_a(0, 0).func_228303_a_(2.9F, 5.05F, -5.525F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 28).func_228303_a_(2.9F, -1.125F, -5.525F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 110).func_228303_a_(-12.7F, -2.275F, -1.125F, 18.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 174).func_228303_a_(-14.1F, -3.85F, -2.0F, 14.0F, 2.0F, 4.0F, 0.0F, false);
			// cube_r52 and cube_r53 share a pivot and differ only in Z roll, 1.5882 versus 1.1956
			// rad (about 91 and 68.5 degrees), so their boxes form two segments that meet at an
			// angle. cube_r60 and cube_r61 mirror this pair about X 5: the pivot X is 5−4.525
			// instead of 5+4.525, the angles are negated, and the box X origins become −(x+width),
			// e.g. −(0.1+17) = −17.1.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(9.525F, -154.275F, 5.85F);
			bb_main.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 1.5882F);
			cube_r52.func_78784_a(112, 34).func_228303_a_(0.1F, -4.35F, -1.0F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(9.525F, -154.275F, 5.85F);
			bb_main.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 1.1956F);
			cube_r53.func_78784_a(24, 83).func_228303_a_(-5.725F, -4.1F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			// The same two-segment pair repeats at a different Y and Z, and again at Z −3.175
			// through cube_r58 and cube_r59. Each is mirrored by its partner at X 0.475 or 0.95,
			// 4.525 or 4.05 left of X 5.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(9.525F, -156.275F, 2.7F);
			bb_main.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 1.5882F);
			cube_r54.func_78784_a(112, 39).func_228303_a_(0.1F, -4.35F, -1.0F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(9.525F, -156.275F, 2.7F);
			bb_main.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 1.1956F);
			cube_r55.func_78784_a(107, 119).func_228303_a_(-5.725F, -4.1F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(9.9F, -157.325F, 0.0F);
			bb_main.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 1.1956F);
			cube_r56.func_78784_a(87, 147).func_228303_a_(-6.25F, -3.525F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(9.9F, -157.325F, 0.0F);
			bb_main.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 1.5882F);
			cube_r57.func_78784_a(87, 170).func_228303_a_(0.1F, -3.85F, -2.0F, 14.0F, 2.0F, 4.0F, 0.0F, false);
			// This box shares cube_r57's roll, so its 18-wide span and the 14-wide one above stay
			// parallel.
			cube_r57.func_78784_a(0, 104).func_228303_a_(-5.3F, -2.275F, -1.125F, 18.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(9.05F, -157.325F, -3.175F);
			bb_main.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 1.5882F);
			cube_r58.func_78784_a(112, 44).func_228303_a_(0.1F, -4.35F, -1.0F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(9.05F, -157.325F, -3.175F);
			bb_main.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 1.1956F);
			cube_r59.func_78784_a(129, 119).func_228303_a_(-5.725F, -4.1F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.475F, -154.275F, 5.85F);
			bb_main.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -1.1956F);
			cube_r60.func_78784_a(87, 159).func_228303_a_(-2.275F, -4.1F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.475F, -154.275F, 5.85F);
			bb_main.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -1.5882F);
			cube_r61.func_78784_a(112, 49).func_228303_a_(-17.1F, -4.35F, -1.0F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.475F, -156.275F, 2.7F);
			bb_main.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -1.5882F);
			cube_r62.func_78784_a(107, 114).func_228303_a_(-17.1F, -4.35F, -1.0F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.475F, -156.275F, 2.7F);
			bb_main.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -1.1956F);
			cube_r63.func_78784_a(87, 164).func_228303_a_(-2.275F, -4.1F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.95F, -157.325F, -3.175F);
			bb_main.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -1.5882F);
			cube_r64.func_78784_a(0, 116).func_228303_a_(-17.1F, -4.35F, -1.0F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.95F, -157.325F, -3.175F);
			bb_main.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -1.1956F);
			cube_r65.func_78784_a(24, 77).func_228303_a_(-2.275F, -4.1F, -1.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			// cube_r66 is the mirror partner of cube_r56: its pivot is at X 0.1 instead of 9.9 and
			// its roll is −1.1956, and its box X of −1.75 equals −(−6.25+8).
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.1F, -157.325F, 0.0F);
			bb_main.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -1.1956F);
			cube_r66.func_78784_a(87, 153).func_228303_a_(-1.75F, -3.525F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Leaves every part's angles as the constructor set them. Limb swing, age and head angles
		 * are ignored, so the model shows the same pose whether the entity moves, turns or idles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the seven roots. Each root applies its own pivot and rotation and then draws
		 * its children with the same light, overlay and colour arguments. A part built but not
		 * reachable from one of these roots would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles, in radians, rather than adding to them, so a
		 * second call for the same part replaces the earlier pose. These are the same fields the
		 * render step reads for each part, applied in Z, Y, X order about the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
