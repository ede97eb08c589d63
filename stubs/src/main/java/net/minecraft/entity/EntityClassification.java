// Stand-in for Minecraft's EntityClassification (host): the kinds of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
