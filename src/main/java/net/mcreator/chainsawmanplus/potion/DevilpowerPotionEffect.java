/*
 * Registers a beneficial effect that has no behaviour of its own. initElements adds a supplier
 * that builds it, and the holder field is filled from the registry under the same name.
 */
package net.mcreator.chainsawmanplus.potion;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The devil power that marks the chainsaw man form. It has no effect of its own.
 */
@ChainsawmanplusModElements.ModElement.Tag
public class DevilpowerPotionEffect extends ChainsawmanplusModElements.ModElement {
	/**
	 * Stays null until the registry injects the registered effect, so read it only after
	 * registration.
	 */
	@ObjectHolder("chainsawmanplus:devilpower")
	public static final Effect potion = null;
	public DevilpowerPotionEffect(ChainsawmanplusModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -65536);
			setRegistryName("devilpower");
		}
	}
}
