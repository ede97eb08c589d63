// Stand-in for Minecraft's AttributeModifierManager (host): a living entity's attribute values, handed to effect callbacks.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap map;

	/** host: the map may be null (the type has no attributes, so every attribute has its default). */
	public AttributeModifierManager(AttributeModifierMap map) {
		this.map = map;
	}

	/** host */
	public double getValue(Attribute attribute) {
		// A missing attribute gives its default here; Minecraft throws.
		return map != null ? map.getValue(attribute) : attribute.getDefaultValue();
	}
}
