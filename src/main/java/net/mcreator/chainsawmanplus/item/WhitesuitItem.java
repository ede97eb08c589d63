/*
 * Registers a chest-slot armor item named whitesuit_chestplate, built from an anonymous
 * IArmorMaterial and placed in ArmorsItemGroup.tab. On the client the item swaps the wearer's
 * armor model for a BipedModel whose body and arms come from the nested Modelmaca, and always
 * returns one fixed texture. Modelmaca builds its three parts once, swings the arms from
 * limb-swing values, and renders all three in turn.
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
public class WhitesuitItem extends ChainsawmanplusModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field; this element's initElements
	 * registers only whitesuit_chestplate, the name held by body.
	 */
	@ObjectHolder("chainsawmanplus:whitesuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawmanplus:whitesuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawmanplus:whitesuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawmanplus:whitesuit_boots")
	public static final Item boots = null;
	public WhitesuitItem(ChainsawmanplusModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 150,
				// so index 1 gives 15 * 150 = 2250; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "whitesuit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 1;
			}
		};
		// The item is built inside a supplier, so ArmorsItemGroup.tab is read only when the
		// supplier runs, and that group's initElements must have set it by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and each part comes from its own
				// Modelmaca instance; nested-class access lets this code read Modelmaca's private
				// fields.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new Modelmaca().body;
				armorModel.field_178724_i = new Modelmaca().left_arm;
				armorModel.field_178723_h = new Modelmaca().right_arm;
				// These three fields are taken from the wearer and from defaultModel instead of
				// being left at the fresh model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chainsawmanplus:textures/entities/newarmor.png";
			}
		}.setRegistryName("whitesuit_chestplate"));
	}
	/**
	 * Body, left_arm and right_arm are built once in the constructor, and the setup method moves
	 * only the arms.
	 */
	public static class Modelmaca extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public Modelmaca() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8 x 12 x 4 box starts at -4 and -2, so it is centred on the pivot along x and z.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arms are 4 wide: a box starting at -1 beside a pivot at x 5 mirrors one starting
			// at -3 beside a pivot at x -5, and both use UV offset 40,16, with the mirror flag set
			// only here.
			left_arm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use limbSwing * 0.6662, and the right arm adds π, so their inputs are half
			// a turn apart; multiplying by limbSwingAmount makes both angles 0 when it is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
