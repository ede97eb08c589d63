// Stand-in for Minecraft's Ingredient (host): only the empty ingredient is used.
package net.minecraft.item.crafting;

public final class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
