// Stand-in for Minecraft's AxeItem (host): durability from the tier, attack damage = given + tier bonus.
package net.minecraft.item;

public class AxeItem extends Item {
	private final float attackDamage;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	/** host */
	public float getAttackDamage() {
		return attackDamage;
	}
}
