/*
 * Defines one armor material and registers two armor items on it, a chestplate and leggings in the
 * Armors tab, each replacing its worn look with custom geometry. When the item is worn,
 * getArmorModel builds a new BipedModel, copies in parts from a freshly constructed
 * Modeldevilhunterblack or Modelakilegs, copies pose state from the wearer and the default model,
 * and returns it; a fixed texture path goes with each item. The two nested model classes build all
 * their boxes in their constructors, and their arm and leg parts also carry their own swing
 * animation.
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
public class BlacksuitItem extends ChainsawmanplusModElements.ModElement {
	@ObjectHolder("chainsawmanplus:blacksuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawmanplus:blacksuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawmanplus:blacksuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawmanplus:blacksuit_boots")
	public static final Item boots = null;
	public BlacksuitItem(ChainsawmanplusModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items, so durability and the other material
		// values are the same for the chestplate and the leggings.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the array value at the slot's index times 150; index 1, for
				// example, gives 15 * 150 = 2250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 7, so this value is the same whatever the slot.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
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
			@Override
			public String func_200897_d() {
				return "blacksuit";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and each part comes from its own new
				// Modeldevilhunterblack, so three full instances are constructed to fill the body
				// and both arms.
				BipedModel armorModel = new BipedModel(1);

				armorModel.field_78115_e = new Modeldevilhunterblack().Body;
				armorModel.field_178724_i = new Modeldevilhunterblack().LeftArm;
				armorModel.field_178723_h = new Modeldevilhunterblack().RightArm;

				// These three fields are refreshed from the wearer and from the default model on
				// every call, so the returned model matches the entity being rendered at that
				// moment.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the stack, entity, slot or layer
				// type.
				return "chainsawmanplus:textures/entities/texture.png";
			}
		}.setRegistryName("blacksuit_chestplate"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			BipedModel armorModel = new BipedModel(1);
			// As with the chestplate, each leg comes from a separately built Modelakilegs, and the
			// pose fields below are copied the same way.
			armorModel.field_178722_k = new Modelakilegs().LeftLeg;
			armorModel.field_178721_j = new Modelakilegs().RightLeg;
			
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();

			return armorModel;
		    }
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
			String type) {
				return "chainsawmanplus:textures/entities/aki_hayakawa.png";
			}
		}.setRegistryName("blacksuit_leggings"));
	}
	
	/**
	 * Chestplate geometry on a 64 by 64 texture: Body holds the torso boxes plus nine rotated
	 * child renderers, while RightArm and LeftArm are separate roots that getArmorModel lifts out
	 * one by one.
	 */
	public static class Modeldevilhunterblack extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer BodyLayer_r2;
		private final ModelRenderer BodyLayer_r3;
		private final ModelRenderer BodyLayer_r4;
		private final ModelRenderer BodyLayer_r5;
		private final ModelRenderer BodyLayer_r6;
		private final ModelRenderer BodyLayer_r7;
		private final ModelRenderer BodyLayer_r8;
		private final ModelRenderer BodyLayer_r9;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modeldevilhunterblack() {
			// The texture size is set before any ModelRenderer is created, because each renderer
			// takes the size from its model when it is constructed; moving these lines lower would
			// map every box against a different texture size.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each line picks a texture offset (u, v), then adds a box by origin x, y, z and size
			// in width, height and depth, inflated by 0.25 on every side and not mirrored; this
			// first one is a 1 by 13 by 4 slab down one side of the torso.
			Body.func_78784_a(24, 22).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 13.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-2.5F, 0.0F, 1.0F, 5.0F, 13.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(10, 26).func_228303_a_(-2.5F, 6.8F, -2.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(16, 26).func_228303_a_(-2.5F, 5.325F, -2.0F, 1.0F, 1.0F, 3.0F, 0.25F, false);
			Body.func_78784_a(34, 24).func_228303_a_(2.3F, 10.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-3.3F, 10.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-0.075F, 8.725F, -2.15F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.35F, 8.75F, -2.275F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-1.325F, 8.725F, -2.0F, 1.0F, 2.0F, 3.0F, 0.25F, false);
			Body.func_78784_a(6, 15).func_228303_a_(1.325F, 8.725F, -2.0F, 1.0F, 2.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(0, 15).func_228303_a_(1.5F, 6.8F, -2.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(12, 0).func_228303_a_(1.5F, 5.325F, -2.0F, 1.0F, 1.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(36, 10).func_228303_a_(-3.2F, 0.075F, -2.1F, 1.0F, 1.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(36, 15).func_228303_a_(-1.7F, -0.1F, 1.125F, 4.0F, 1.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(16, 5).func_228303_a_(2.2F, -0.075F, -2.175F, 1.0F, 1.0F, 3.0F, 0.25F, false);
			Body.func_78784_a(34, 31).func_228303_a_(-3.2F, -0.075F, -2.1F, 1.0F, 1.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 15).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 13.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(36, 5).func_228303_a_(2.2F, 0.075F, -2.175F, 1.0F, 1.0F, 4.0F, 0.25F, false);
			BodyLayer_r1 = new ModelRenderer(this);
			// Each layer child follows the same steps: pivot at a point, attach to Body so it is
			// drawn and moved with it, rotate about z in radians, then add a box placed relative
			// to the pivot; -0.2793 rad is about -16 degrees.
			BodyLayer_r1.func_78793_a(0.175F, 24.0F, -0.075F);
			Body.func_78792_a(BodyLayer_r1);
			setRotationAngle(BodyLayer_r1, 0.0F, 0.0F, -0.2793F);
			BodyLayer_r1.func_78784_a(36, 0).func_228303_a_(8.225F, -21.075F, -2.1F, 1.0F, 1.0F, 4.0F, 0.25F, false);
			BodyLayer_r2 = new ModelRenderer(this);
			BodyLayer_r2.func_78793_a(0.175F, 24.0F, -0.075F);
			Body.func_78792_a(BodyLayer_r2);
			// r2 and r5 are a mirrored pair, with pivots at x = ±0.175, angles ±0.4232 and boxes
			// spanning -6.625 to -5.625 and 5.625 to 6.625; r1 and r3, r6 and r7, and r8 and r9
			// pair up the same way, though r8 and r9 differ in box depth and pivot z. r4 has no
			// partner.
			setRotationAngle(BodyLayer_r2, 0.0F, 0.0F, 0.4232F);
			BodyLayer_r2.func_78784_a(10, 26).func_228303_a_(-6.625F, -20.225F, -2.1F, 1.0F, 6.0F, 4.0F, 0.25F, false);
			BodyLayer_r3 = new ModelRenderer(this);
			BodyLayer_r3.func_78793_a(-0.175F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r3);
			setRotationAngle(BodyLayer_r3, 0.0F, 0.0F, 0.2793F);
			BodyLayer_r3.func_78784_a(6, 36).func_228303_a_(-9.225F, -21.075F, -2.1F, 1.0F, 1.0F, 4.0F, 0.25F, false);
			BodyLayer_r4 = new ModelRenderer(this);
			BodyLayer_r4.func_78793_a(5.2615F, 23.2867F, 0.0F);
			Body.func_78792_a(BodyLayer_r4);
			setRotationAngle(BodyLayer_r4, 0.0F, 0.0F, -0.7679F);
			BodyLayer_r4.func_78784_a(16, 35).func_228303_a_(5.625F, -14.35F, -2.1F, 1.0F, 1.0F, 4.0F, 0.25F, false);
			BodyLayer_r5 = new ModelRenderer(this);
			BodyLayer_r5.func_78793_a(-0.175F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r5);
			setRotationAngle(BodyLayer_r5, 0.0F, 0.0F, -0.4232F);
			BodyLayer_r5.func_78784_a(30, 14).func_228303_a_(5.625F, -20.225F, -2.1F, 1.0F, 6.0F, 4.0F, 0.25F, false);
			BodyLayer_r6 = new ModelRenderer(this);
			BodyLayer_r6.func_78793_a(-7.3482F, 21.8738F, 0.0F);
			Body.func_78792_a(BodyLayer_r6);
			setRotationAngle(BodyLayer_r6, 0.0F, 0.0F, 0.589F);
			BodyLayer_r6.func_78784_a(28, 14).func_228303_a_(-0.925F, -13.075F, -2.0F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			BodyLayer_r7 = new ModelRenderer(this);
			BodyLayer_r7.func_78793_a(7.3482F, 21.8738F, 0.0F);
			Body.func_78792_a(BodyLayer_r7);
			setRotationAngle(BodyLayer_r7, 0.0F, 0.0F, -0.589F);
			BodyLayer_r7.func_78784_a(20, 30).func_228303_a_(-0.075F, -13.075F, -2.15F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			BodyLayer_r8 = new ModelRenderer(this);
			BodyLayer_r8.func_78793_a(-1.8238F, 23.475F, -0.15F);
			Body.func_78792_a(BodyLayer_r8);
			setRotationAngle(BodyLayer_r8, 0.0F, 0.0F, 0.1614F);
			BodyLayer_r8.func_78784_a(40, 38).func_228303_a_(1.425F, -14.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.25F, false);
			BodyLayer_r9 = new ModelRenderer(this);
			BodyLayer_r9.func_78793_a(1.8238F, 23.475F, 0.0F);
			Body.func_78792_a(BodyLayer_r9);
			setRotationAngle(BodyLayer_r9, 0.0F, 0.0F, -0.1614F);
			BodyLayer_r9.func_78784_a(0, 0).func_228303_a_(-2.425F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);
			// The arms pivot at x = ∓5, y = 2, so the swing set in func_225597_a_ turns them about
			// that point instead of the model origin.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(12, 11).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(32, 40).func_228303_a_(-3.15F, 7.0F, 0.125F, 2.0F, 2.0F, 2.0F, 0.25F, false);
			RightArm.func_78784_a(40, 17).func_228303_a_(-0.85F, 7.0F, 0.125F, 2.0F, 2.0F, 2.0F, 0.25F, false);
			RightArm.func_78784_a(40, 31).func_228303_a_(-3.15F, 7.0F, -2.15F, 2.0F, 2.0F, 2.0F, 0.25F, false);
			RightArm.func_78784_a(40, 21).func_228303_a_(-0.85F, 7.0F, -2.15F, 2.0F, 2.0F, 2.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Four 2 by 2 by 2 boxes sit at y = 7 to 9, the lower end of the 4 by 11 by 4 main arm
			// box added last, which runs from y = -2 to 9; the right arm uses the same layout.
			LeftArm.func_78784_a(0, 39).func_228303_a_(-1.15F, 7.0F, 0.125F, 2.0F, 2.0F, 2.0F, 0.25F, false);
			LeftArm.func_78784_a(24, 39).func_228303_a_(1.15F, 7.0F, 0.125F, 2.0F, 2.0F, 2.0F, 0.25F, false);
			LeftArm.func_78784_a(34, 36).func_228303_a_(-1.15F, 7.0F, -2.15F, 2.0F, 2.0F, 2.0F, 0.25F, false);
			LeftArm.func_78784_a(14, 40).func_228303_a_(1.15F, 7.0F, -2.15F, 2.0F, 2.0F, 2.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Only the three root renderers are drawn here; the nine layer children render through
		 * Body because they were attached to it.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are radians about x, y and z, stored on the renderer and used when it is next
		 * rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the arms opposite to each other while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine's sign: with limbSwing 0 and limbSwingAmount 1, the right
			// arm gets cos(π) = -1 and the left gets cos(0) = 1. The 0.6662 factor lengthens the
			// cycle, and only the x rotation is changed.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
	}
	
	/**
	 * Leggings geometry on a 128 by 64 texture: two identical uninflated 4 by 13 by 4 boxes,
	 * pivoted either side of centre at x = ±1.9, y = 12, both reading from texture offset (0, 34).
	 */
	public static class Modelakilegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelakilegs() {
			field_78090_t = 128;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Relative to the pivot, the box spans y = -1 to 12, so it starts one unit above the
			// pivot point.
			RightLeg.func_78784_a(0, 34).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 34).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}
		
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
			// The two legs get opposite signs on the same cosine, so they swing in opposite
			// directions at the raw limb-swing rate.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, the left leg gets -0.5 rad and the right
			// leg 0.5 rad; at a swing amount of zero, both stay at 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

		}
	}
}
