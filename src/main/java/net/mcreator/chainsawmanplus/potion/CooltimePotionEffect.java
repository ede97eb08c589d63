package net.mcreator.chainsawmanplus.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.procedures.CooltimeEffectExpiresProcedure;
import net.mcreator.chainsawmanplus.procedures.CooltimeEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cooldown after a punch: while it lasts the player's "doit" flag is set, which blocks the next
 * use of the punch modes.
 */
@ChainsawmanplusModElements.ModElement.Tag
public class CooltimePotionEffect extends ChainsawmanplusModElements.ModElement {
	/**
	 * Stays null until an effect named cooltime is registered under this mod.
	 */
	@ObjectHolder("chainsawmanplus:cooltime")
	public static final Effect potion = null;
	public CooltimePotionEffect(ChainsawmanplusModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Built through a supplier, so the effect exists only once the element list is read.
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -13421773);
			setRegistryName("cooltime");
		}

		// Runs when the effect starts on an entity.
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Both hooks pass only the entity. The amplifier and the attribute map are never
			// forwarded.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CooltimeEffectStartedappliedProcedure.executeProcedure(dependencies);
		}

		// Runs when the effect runs out or is removed.
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The same end hook serves both running out and early removal, so either one clears
			// the flag.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CooltimeEffectExpiresProcedure.executeProcedure(dependencies);
		}
	}
}
