// Stand-in for Minecraft's Attributes (host): the attributes the mod sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
}
