// Stand-in for Minecraft's AdvancementProgress (host): which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	/** isDone: every criterion granted */
	public boolean func_192105_a() {
		// Needs every criterion, unlike Minecraft's requirement groups.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	/** getRemaningCriteria: a copy, so criteria may be granted while iterating */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
