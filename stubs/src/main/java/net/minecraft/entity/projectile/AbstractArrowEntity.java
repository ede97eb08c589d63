// Stand-in for Minecraft's AbstractArrowEntity (host): a projectile with damage, knockback and a critical flag.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * This class is concrete here, while Minecraft's is abstract.
 */
public class AbstractArrowEntity extends ProjectileEntity {
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** host */
	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
}
