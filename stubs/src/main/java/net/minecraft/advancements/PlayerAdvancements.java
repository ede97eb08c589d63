// Stand-in for Minecraft's PlayerAdvancements (host): one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** host */
	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		Objects.requireNonNull(advancement, "advancement");
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/** grantCriterion: true when newly granted */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records it here; Minecraft also gives the rewards once the advancement is complete.
		return func_192747_a(advancement).grant(criterion);
	}

	@Override
	public String toString() {
		return "PlayerAdvancements of " + player;
	}
}
