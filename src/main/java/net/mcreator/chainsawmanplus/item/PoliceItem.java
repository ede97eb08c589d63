/*
 * Defines an armor material and registers chest and leg armor items that share it, both built with
 * ArmorsItemGroup.tab in their properties. Each item overrides getArmorModel to build a fresh
 * BipedModel and swap in parts taken from the nested Modelpolicearmor or Modelpolicelegs classes,
 * and overrides getArmorTexture to return a fixed path. The nested classes are model definitions
 * whose constructors assemble boxes on ModelRenderer parts and whose overrides draw those parts
 * and set their rotations from limb swing or head angles. The four static fields are filled by
 * registry name, apart from initElements.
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
public class PoliceItem extends ChainsawmanplusModElements.ModElement {
	/**
	 * Forge injects the item registered under each of these names into the final field, which is
	 * why each starts as null.
	 */
	@ObjectHolder("chainsawmanplus:police_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawmanplus:police_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawmanplus:police_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawmanplus:police_boots")
	public static final Item boots = null;
	public PoliceItem(ChainsawmanplusModElements instance) {
		super(instance, 102);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks an entry, which is scaled by 150; an entry of 16 gives 2400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{
						13, 15, 16, 11
				}[slot.func_188454_b()] * 150;
			}

			// All four entries are 7, so the returned value is the same whatever the slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{
						7, 7, 7, 7
				}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "police";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers creating the chest item; each call to it builds a new anonymous
		// ArmorItem subclass sharing the one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and three separate Modelpolicearmor instances,
				// reading only one part from each.
				BipedModel armorModel = new BipedModel(1f);
				// Body and both arms are replaced with the nested model's parts, so their boxes
				// and pivots are what the torso and arm slots of the returned model hold.
				armorModel.field_78115_e = new Modelpolicearmor().Body;
				armorModel.field_178724_i = new Modelpolicearmor().LeftArm;
				armorModel.field_178723_h = new Modelpolicearmor().RightArm;
				// These three fields are set from the wearer and from defaultModel before
				// returning, instead of keeping the values the new BipedModel starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot, entity or type argument.
				return "chainsawmanplus:textures/entities/white_wool.png";
			}
		}.setRegistryName("police_chestplate"));
		// The leg item follows the chest item's pattern but replaces only the two leg parts, taken
		// from Modelpolicelegs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modelpolicelegs().LeftLeg;
				armorModel.field_178721_j = new Modelpolicelegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot, entity or type argument.
				return "chainsawmanplus:textures/entities/policeleggings.png";
			}
		}.setRegistryName("police_leggings"));
	}

	/**
	 * Torso model: a Body part carrying the jacket boxes and three tilted child parts, plus two
	 * arm pivots.
	 */
	public static class Modelpolicearmor extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer BodyLayer_r2;
		private final ModelRenderer BodyLayer_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelpolicearmor() {
			field_78090_t = 30;
			field_78089_u = 30;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every box in this model is grown by 0.25F, and many share the texture offset (16,
			// 32).
			Body.func_78784_a(0, 4).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 4).func_228303_a_(-8.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 4).func_228303_a_(4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.25F, true);
			Body.func_78784_a(21, 0).func_228303_a_(-4.125F, 11.15F, -2.225F, 3.0F, 1.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(11, 0).func_228303_a_(-0.875F, 11.15F, -2.225F, 2.0F, 1.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(10, 0).func_228303_a_(-0.875F, 11.15F, 0.1F, 2.0F, 1.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(15, 0).func_228303_a_(-4.125F, 11.15F, 0.1F, 3.0F, 1.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(7, 0).func_228303_a_(1.125F, 11.15F, 0.1F, 3.0F, 1.0F, 2.0F, 0.25F, true);
			Body.func_78784_a(15, 0).func_228303_a_(1.125F, 11.15F, -2.225F, 3.0F, 1.0F, 2.0F, 0.25F, true);
			Body.func_78784_a(0, 0).func_228303_a_(2.125F, 10.8F, -2.65F, 1.0F, 2.0F, 1.0F, 0.25F, true);
			Body.func_78784_a(0, 0).func_228303_a_(2.125F, 10.8F, -2.725F, 1.0F, 1.0F, 1.0F, 0.25F, true);
			Body.func_78784_a(16, 32).func_228303_a_(1.275F, 2.25F, -2.075F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(16, 32).func_228303_a_(2.275F, 2.75F, -2.125F, 0.0F, 1.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(16, 32).func_228303_a_(0.15F, 0.225F, -2.125F, 0.0F, 10.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(16, 27).func_228303_a_(0.15F, 10.7F, -2.125F, 0.0F, 1.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(16, 32).func_228303_a_(2.275F, 4.25F, -2.125F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-1.325F, -0.375F, 0.15F, 3.0F, 1.0F, 2.0F, 0.25F, true);

			BodyLayer_r1 = new ModelRenderer(this);
			BodyLayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each child part is pivoted at y 24 and attached to Body, so a box at y -21.875 ends
			// up near y 2.1 in Body's space before the tilt applies.
			Body.func_78792_a(BodyLayer_r1);
			// 0.3927 radians is about 22.5 degrees; r1 and r2 use opposite signs about z, so their
			// boxes tilt in opposite directions.
			setRotationAngle(BodyLayer_r1, 0.0F, 0.0F, -0.3927F);
			BodyLayer_r1.func_78784_a(16, 32).func_228303_a_(10.825F, -21.875F, 0.175F, 1.0F, 1.0F, 2.0F, 0.25F, true);
			BodyLayer_r1.func_78784_a(16, 32).func_228303_a_(9.825F, -21.875F, -2.25F, 2.0F, 1.0F, 3.0F, 0.25F, true);

			BodyLayer_r2 = new ModelRenderer(this);
			BodyLayer_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r2);
			setRotationAngle(BodyLayer_r2, 0.0F, 0.0F, 0.3927F);
			BodyLayer_r2.func_78784_a(16, 32).func_228303_a_(-11.575F, -22.0F, 0.175F, 1.0F, 1.0F, 2.0F, 0.25F, false);
			BodyLayer_r2.func_78784_a(16, 32).func_228303_a_(-11.575F, -22.0F, -2.25F, 2.0F, 1.0F, 3.0F, 0.25F, false);

			BodyLayer_r3 = new ModelRenderer(this);
			BodyLayer_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r3);
			// -0.1047 radians is about 6 degrees, tilting this child about x.
			setRotationAngle(BodyLayer_r3, -0.1047F, 0.0F, 0.0F);
			BodyLayer_r3.func_78784_a(16, 32).func_228303_a_(1.275F, -21.35F, -4.475F, 2.0F, 0.0F, 0.0F, 0.25F, false);

			// Neither arm part receives boxes; they carry only pivots at x -5 and 5, so drawing
			// them adds no geometry, yet getArmorModel still hands them to the BipedModel.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

		}

		/**
		 * Passes the caller's matrix, buffer, light, overlay and colour unchanged to each part;
		 * Body draws its attached children along with its own boxes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the constructor uses it to tilt each
		 * child part before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so the arms swing opposite each other: at limbSwing 0 and
			// limbSwingAmount 1, RightArm gets -1 and LeftArm 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Leg model with one 4 by 11 by 4 box per leg, pivoted 1.9 either side of centre at height 12.
	 */
	public static class Modelpolicelegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelpolicelegs() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The left leg takes the negated cosine, so the legs move opposite each other;
			// limbSwing 0 with amount 0.5 gives LeftLeg -0.5 and RightLeg 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

	/**
	 * Hat model made of four 4 by 3 by 4 boxes on Head and a flat 7 by 7 plate on a child part.
	 */
	public static class Modelpolice_hat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;

		public Modelpolice_hat() {
			field_78090_t = 36;
			field_78089_u = 36;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The four boxes sit at x -0.375 or -3.725 and z -3.7 or -0.3, forming a two by two
			// block that overlaps slightly at the centre.
			Head.func_78784_a(12, 9).func_228303_a_(-0.375F, -8.0F, -3.7F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			Head.func_78784_a(12, 9).func_228303_a_(-3.725F, -8.0F, -3.7F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			Head.func_78784_a(4, 9).func_228303_a_(-0.375F, -8.0F, -0.3F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			Head.func_78784_a(17, 9).func_228303_a_(-3.725F, -8.0F, -0.3F, 4.0F, 3.0F, 4.0F, 0.5F, false);

			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r1);
			// 3.1416 radians is a half turn about y; the plate at y -29 under a pivot of 24 sits
			// at y -5 relative to Head.
			setRotationAngle(HatLayer_r1, 0.0F, 3.1416F, 0.0F);
			HatLayer_r1.func_78784_a(5, 9).func_228303_a_(-3.525F, -29.0F, -0.475F, 7.0F, 0.0F, 7.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles come in degrees, model rotations are in radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
