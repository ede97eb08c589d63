/*
 * Registers one chest armor item whose worn look comes from a custom model with three top-level
 * parts. initElements builds an anonymous armor material, then queues a supplier that creates the
 * ArmorItem. When the item is drawn, getArmorModel swaps the body and arm parts of a fresh
 * BipedModel for parts of Modelfordenji and returns one fixed texture path. Modelfordenji builds
 * all its parts in its constructor and animates only the two arms.
 */
package net.mcreator.chainsawmanplus.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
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
public class FordenjiItem extends ChainsawmanplusModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static finals by registry name. Only the chestplate name
	 * matches an item registered in this class.
	 */
	@ObjectHolder("chainsawmanplus:fordenji_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawmanplus:fordenji_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawmanplus:fordenji_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawmanplus:fordenji_boots")
	public static final Item boots = null;
	public FordenjiItem(ChainsawmanplusModElements instance) {
		// super receives the shared elements instance, and initElements appends to its items list.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The chestplate below holds this material instance, and every method returns either a
		// constant or a value looked up by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table and the entry is
				// scaled by 150, so index 2 gives 16 * 150 = 2400. An index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 11, so every slot index yields the same value.
				return new int[]{11, 11, 11, 11}[slot.func_188454_b()];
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
				return "fordenji";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is stored and runs only when the items list is consumed, building a new
		// ArmorItem on each call. The item is fixed to the CHEST slot and registered as
		// fordenji_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
            @Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is made on each call and then its body and arm fields are
				// replaced. Each assignment constructs a whole new Modelfordenji, so three models
				// are built and only one part of each is kept.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelfordenji().Body;
				armorModel.field_178724_i = new Modelfordenji().LeftArm;
				armorModel.field_178723_h = new Modelfordenji().RightArm;
				// These three copies take state from the wearer and from defaultModel, so the
				// returned model follows the current render instead of keeping BipedModel's
				// defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "chainsawmanplus:textures/entities/fordenji.png";
			}
		}.setRegistryName("fordenji_chestplate"));
	}
	/**
	 * Body and the two arms are the top-level parts, and each arm carries one child renderer.
	 */
	public static class Modelfordenji extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		public Modelfordenji() {
			// Both sizes are assigned before the first new ModelRenderer(this), so every part is
			// created after they hold 128 and 64.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0, 0, 0);
			Body.func_78784_a(0, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, 0, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and 5, height 2, and the box x offsets -3 and -1 mirror
			// each other for a 4-wide box, so each arm extends outward from its pivot.
			RightArm.func_78793_a(-5, 2, 0);
			RightArm.func_78784_a(33, 0).func_228303_a_(-3, -2, -2, 4, 12, 4, 0, false);
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(5, 23, 0);
			// right_arm_r1 is attached under RightArm rather than drawn directly, so it reaches
			// the screen only through RightArm in func_225598_a_.
			RightArm.func_78792_a(right_arm_r1);
			// -0.2618 rad is about -15 degrees around z. LeftArm_r1 gets +0.2618, so the two
			// children tilt symmetrically.
			setRotationAngle(right_arm_r1, 0, 0, -0.2618F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5, 2, 0);
			LeftArm.func_78784_a(51, 0).func_228303_a_(-1, -2, -2, 4, 12, 4, 0, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5, 23, 0);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0, 0, 0.2618F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three top-level parts are drawn here, and the r1 children come along
			// through their arms.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z rotation in radians to the three angle fields. In this class it is
		 * called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI to the cosine puts the right arm half a cycle behind the left, so the arms
			// swing opposite each other. When limbSwingAmount is 0 there is no swing. At 1 the swing peaks
			// at ±1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1 this gives cos(0) * 1 = 1 rad, while the
			// right arm above gets cos(π) * 1 = -1 rad.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
