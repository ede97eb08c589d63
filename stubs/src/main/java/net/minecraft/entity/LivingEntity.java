// Stand-in for Minecraft's LivingEntity (host): health, death, active effects, equipment and swinging.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public boolean field_82175_bq;
	public Hand field_184622_au;
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> hands = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armor = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	private boolean dead;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.get(type));
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** MAX_HEALTH of the type's attributes, 20 when the type has none. */
	public float func_110138_aP() {
		return (float) attributes.getValue(Attributes.field_233818_a_);
	}

	/** Lowers health; when it reaches 0, onDeath runs once. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Only marks the death, while Minecraft's also drops loot.
	 */
	public void func_70645_a(DamageSource source) {
		dead = true;
	}

	@Override
	public boolean isAlive() {
		return !dead;
	}

	public boolean func_195064_c(EffectInstance effect) {
		Effect potion = effect.func_188419_a();
		boolean isNew = !activeEffects.containsKey(potion);
		// Replaces any existing instance and always returns true, while Minecraft merges it with
		// the existing one and can refuse the effect.
		activeEffects.put(potion, effect);
		if (isNew)
			potion.func_111185_a(this, attributes, effect.func_76458_c());
		return true;
	}

	public boolean func_195063_d(Effect potion) {
		EffectInstance removed = activeEffects.remove(potion);
		if (removed == null)
			return false;
		potion.func_111187_a(this, attributes, removed.func_76458_c());
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activeEffects.get(potion);
	}

	public boolean func_70644_a(Effect potion) {
		return activeEffects.containsKey(potion);
	}

	/** Moves, then counts every effect down one tick, removing those that reach 0. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (EffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.tickDown() && activeEffects.get(effect.func_188419_a()) == effect)
				func_195063_d(effect.func_188419_a());
		}
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND || slot == EquipmentSlotType.OFFHAND)
			hands.set(slot.func_188454_b(), stack);
		else
			armor.set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND || slot == EquipmentSlotType.OFFHAND)
			return hands.get(slot.func_188454_b());
		return armor.get(slot.func_188454_b());
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/**
	 * updateSelf is ignored and every call restarts the swing.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
