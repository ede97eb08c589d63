// Stand-in for Minecraft's AttributeModifierMap (host): base values of an entity type's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = new LinkedHashMap<>(values);
	}

	/** host: the value set for the attribute, else its default. */
	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		// Falls back to the default, unlike Minecraft, which throws.
		return value != null ? value : attribute.getDefaultValue();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
