// Stand-in for Minecraft's BipedArmorLayer (host): draws the armour a living entity wears.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>>
		extends LayerRenderer<T, M> {
	/**
	 * Drawn feet first; Minecraft's layer draws chest, legs, feet, then head.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS,
			EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private final A innerModel;
	private final A outerModel;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	/** host: for each armour slot holding armour for that slot, its model with only the slot's parts shown. */
	@Override
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, T entity) {
		for (EquipmentSlotType slot : SLOTS) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
				continue;
			ArmorItem item = (ArmorItem) stack.func_77973_b();
			boolean legs = slot == EquipmentSlotType.LEGS;
			A defaultModel = legs ? innerModel : outerModel;
			BipedModel<?> model = item.getArmorModel(entity, stack, slot, defaultModel);
			if (model == null)
				model = defaultModel;
			// Minecraft also shows the headwear for the head slot; this model has none.
			model.field_78116_c.field_78806_j = slot == EquipmentSlotType.HEAD;
			model.field_78115_e.field_78806_j = slot == EquipmentSlotType.CHEST || legs;
			model.field_178723_h.field_78806_j = slot == EquipmentSlotType.CHEST;
			model.field_178724_i.field_78806_j = slot == EquipmentSlotType.CHEST;
			model.field_178721_j.field_78806_j = legs || slot == EquipmentSlotType.FEET;
			model.field_178722_k.field_78806_j = legs || slot == EquipmentSlotType.FEET;
			String texture = item.getArmorTexture(stack, entity, slot, null);
			if (texture == null)
				texture = "minecraft:textures/models/armor/" + item.func_200880_d().func_200897_d() + "_layer_"
						+ (legs ? 2 : 1) + ".png";
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
			// Leather dye and the enchantment glint are left out; Minecraft draws both.
			model.func_225598_a_(matrixStack, buffer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
