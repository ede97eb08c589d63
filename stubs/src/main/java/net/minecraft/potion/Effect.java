// Stand-in for Minecraft's Effect (host): a registry entry with callbacks run when it starts and ends on an entity.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int colour;

	public Effect(EffectType type, int colour) {
		this.type = type;
		this.colour = colour;
	}

	/** Runs when the effect starts on the entity. */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/** Runs when the effect ends on, or is removed from, the entity. */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
