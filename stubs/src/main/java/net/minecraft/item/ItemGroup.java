// Stand-in for Minecraft's ItemGroup (host): a creative tab, kept in a static list.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		synchronized (GROUPS) {
			GROUPS.add(this);
		}
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** getIcon: made once */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	/** getBackgroundImageName */
	public String func_78015_f() {
		return backgroundImageName;
	}

	/** Forge */
	public boolean hasSearchBar() {
		return false;
	}

	/** host */
	public String getLabel() {
		return label;
	}

	/** host */
	public static List<ItemGroup> getGroups() {
		synchronized (GROUPS) {
			return Collections.unmodifiableList(new ArrayList<>(GROUPS));
		}
	}

	@Override
	public String toString() {
		return label;
	}
}
