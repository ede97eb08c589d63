// Stand-in for Minecraft's Effects (host): the vanilla effects the mod applies.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	/** speed */
	public static final Effect field_76424_c = vanilla("speed", EffectType.BENEFICIAL, 0x7CAFC6);
	/** slowness */
	public static final Effect field_76421_d = vanilla("slowness", EffectType.HARMFUL, 0x5A6C81);
	/** strength */
	public static final Effect field_76420_g = vanilla("strength", EffectType.BENEFICIAL, 0x932423);
	/** jump boost */
	public static final Effect field_76430_j = vanilla("jump_boost", EffectType.BENEFICIAL, 0x22FF4C);
	/** regeneration */
	public static final Effect field_76428_l = vanilla("regeneration", EffectType.BENEFICIAL, 0xCD5CAB);
	/** resistance */
	public static final Effect field_76429_m = vanilla("resistance", EffectType.BENEFICIAL, 0x99453A);
	/** blindness */
	public static final Effect field_76440_q = vanilla("blindness", EffectType.HARMFUL, 0x1F1F23);
	/** weakness */
	public static final Effect field_76437_t = vanilla("weakness", EffectType.HARMFUL, 0x484D48);
	/** poison */
	public static final Effect field_76436_u = vanilla("poison", EffectType.HARMFUL, 0x4E9331);

	private static Effect vanilla(String name, EffectType type, int colour) {
		// Builds each effect without registering it; Minecraft also registers every effect under a
		// numeric id and gives some, such as speed, attribute modifiers.
		Effect effect = new Effect(type, colour);
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		return effect;
	}
}
