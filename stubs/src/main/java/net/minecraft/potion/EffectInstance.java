// Stand-in for Minecraft's EffectInstance (host): an effect on an entity, with its remaining duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean particles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return particles;
	}

	/** host: counts the duration down one tick; false once it has reached 0. */
	public boolean tickDown() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
