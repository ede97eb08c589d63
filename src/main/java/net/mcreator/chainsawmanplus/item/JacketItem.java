/*
 * Registers one chest armor item, passed ArmorsItemGroup.tab in its properties, that is drawn with
 * a custom jacket model in place of the default body and arms. initElements creates a material
 * held only by that item and queues a supplier for it. On each call getArmorModel grafts
 * Modeljacket parts onto a fresh BipedModel and returns one fixed texture path. Modeljacket layers
 * boxes and six rotated child pieces under Body and swings its two arms by walk phase.
 */
package net.mcreator.chainsawmanplus.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.itemgroup.ArmorsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChainsawmanplusModElements.ModElement.Tag
public class JacketItem extends ChainsawmanplusModElements.ModElement {
	/**
	 * Only jacket_chestplate matches an item registered in this class.
	 */
	@ObjectHolder("chainsawmanplus:jacket_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawmanplus:jacket_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawmanplus:jacket_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawmanplus:jacket_boots")
	public static final Item boots = null;
	public JacketItem(ChainsawmanplusModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// After scaling by 150, indices 0 to 3 yield 1950, 2250, 2400 and 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot maps to 7, so the slot has no effect on this value.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jacket";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a CHEST piece is queued. The supplier runs later and builds a new item on each
		// call, registered as jacket_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
            @Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the three assignments constructs a full Modeljacket with all nine
				// renderers and keeps only one part, so the three kept parts come from different
				// instances.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modeljacket().Body;
				armorModel.field_178724_i = new Modeljacket().LeftArm;
				armorModel.field_178723_h = new Modeljacket().RightArm;
				// State is copied from the wearer and from defaultModel, so the grafted parts
				// follow the current render rather than BipedModel defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One path is returned regardless of stack, entity, slot or type.
				return "chainsawmanplus:textures/entities/jacket.png";
			}
		}.setRegistryName("jacket_chestplate"));
	}

	/**
	 * Body holds three boxes of its own plus six rotated children, and each arm holds one box.
	 * Drawing Body also reaches all six children.
	 */
	public static class Modeljacket extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modeljacket() {
			// This sheet is 128 by 128, unlike Modelfordenji's 128 by 64. Both values are set
			// before the first part is created.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0, 0, 0);
			// Two 2-wide, 5-deep boxes span x -4..-2 and 2..4, and an 8-wide, 2-deep box spans x
			// -4..4 at z 1.2..3.2. This leaves the strip from x -2 to 2 covered only in that depth
			// range.
			Body.func_78784_a(16, 37).func_228303_a_(-4, -0.15F, -2.35F, 2, 12, 5, 0, false);
			Body.func_78784_a(29, 25).func_228303_a_(2, -0.225F, -2.35F, 2, 12, 5, 0, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4, 0, 1.2F, 8, 12, 2, 0, false);
			Body_r1 = new ModelRenderer(this);
			// Body_r1 and Body_r2 mirror each other. Their pivot x is ±5.9672, their y and z turns
			// have opposite signs, and their 1-wide boxes start at 5.425 and -6.425, which is the
			// mirror of 5.425..6.425. Their box z differs, at 2.6 and 2.175.
			Body_r1.func_78793_a(5.9672F, 23.2617F, -4.1943F);
			// Each child is attached before its box is added. The order does not matter, because
			// Body holds the same renderer object that later receives the box.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0361F, -1.1519F, -0.2081F);
			Body_r1.func_78784_a(0, 46).func_228303_a_(5.425F, -13.025F, 2.6F, 1, 14, 4, 0, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-5.9672F, 23.2617F, -4.1943F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0361F, 1.1519F, 0.2081F);
			Body_r2.func_78784_a(10, 50).func_228303_a_(-6.425F, -13.025F, 2.175F, 1, 14, 4, 0, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-0.7824F, 24.6623F, -2.3606F);
			Body.func_78792_a(Body_r3);
			// 1.5708 rad is a quarter turn (π/2) about x, combined with turns of about 1.48 and
			// 1.59 rad on y and z.
			setRotationAngle(Body_r3, 1.5708F, 1.4792F, 1.5926F);
			Body_r3.func_78784_a(20, 10).func_228303_a_(-7.175F, -13.375F, -2.55F, 1, 14, 6, 0, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0, 24, 0);
			Body.func_78792_a(Body_r4);
			// Body_r4 and Body_r5 share pivot (0, 24, 0) and tilt -0.2007 and +0.2007 rad (about
			// 11.5 degrees) about z. Their boxes are mirrored at x 5.425 and -6.425.
			setRotationAngle(Body_r4, 0, 0, -0.2007F);
			Body_r4.func_78784_a(38, 37).func_228303_a_(5.425F, -11.675F, -2.35F, 1, 13, 5, 0, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0, 24, 0);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0, 0, 0.2007F);
			Body_r5.func_78784_a(39, 11).func_228303_a_(-6.425F, -11.675F, -2.35F, 1, 13, 5, 0, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0, 24, 0);
			Body.func_78792_a(Body_r6);
			// 0.4407 rad is roughly 25 degrees about x. All three boxes below reuse texture offset
			// (0, 16), the same region as Body's 8-wide box.
			setRotationAngle(Body_r6, 0.4407F, 0, 0);
			Body_r6.func_78784_a(0, 16).func_228303_a_(2.525F, -22.7F, 7.75F, 2, 2, 6, 0, false);
			Body_r6.func_78784_a(0, 16).func_228303_a_(-4.475F, -22.7F, 7.75F, 2, 2, 6, 0, false);
			Body_r6.func_78784_a(0, 16).func_228303_a_(-4, -22.65F, 10.95F, 8, 2, 3, 0, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5, 2, 0);
			// The arm pivots are at x -5 and 5, height 2, and the box x offsets -3 and -1 mirror
			// each other for a 4-wide box. Both arm boxes pass 0.25 where every Body box passes 0.
			RightArm.func_78784_a(0, 30).func_228303_a_(-3, -2, -2, 4, 12, 4, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5, 2, 0);
			LeftArm.func_78784_a(28, 0).func_228303_a_(-1, -2, -2, 4, 12, 4, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The order is Body, then the right arm, then the left arm, and Body's six children
			// are drawn through Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * In this class it is called only from the constructor, for the six Body children. The
		 * values are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π offset puts the arms in opposite phase. For example, limbSwing 0 with
			// limbSwingAmount 0.5 gives -0.5 rad for the right arm and 0.5 rad for the left.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
