package net.mcreator.chainsawmanplus.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.procedures.UrcurseEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The curse: when it starts, the entity is dressed in the curse chestplate and weighed down by
 * four long effects.
 */
@ChainsawmanplusModElements.ModElement.Tag
public class UrcursePotionEffect extends ChainsawmanplusModElements.ModElement {
	/**
	 * Stays null until an effect named urcurse is registered under this mod.
	 */
	@ObjectHolder("chainsawmanplus:urcurse")
	public static final Effect potion = null;
	public UrcursePotionEffect(ChainsawmanplusModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("urcurse");
		}

		// Runs when the effect starts on an entity.
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The procedure gets only the entity. The amplifier is not passed on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			UrcurseEffectStartedappliedProcedure.executeProcedure(dependencies);
		}
	}
}
