/*
 * Re-equips a living entity with chainsaw gear in stages as its health falls, and fires a punch
 * projectile on a cooldown kept in the entity's persistent data. Three health thresholds are
 * tested in order and are not exclusive, so low health reruns every earlier stage in the same
 * call. Each stage overwrites the head and both hands, and the lower stages can also set the
 * chest; for players, items matching the white suit are removed from the inventory. The cooldown
 * is a double under "cooltime"; when it reaches zero it is reset first, then particles, the
 * projectile and a sound follow in that order.
 */
package net.mcreator.chainsawmanplus.procedures;

import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusMod;
import net.mcreator.chainsawmanplus.item.ChainsawItem;
import net.mcreator.chainsawmanplus.item.ChainsawmanheadItem;
import net.mcreator.chainsawmanplus.item.PunchItem;
import net.mcreator.chainsawmanplus.item.UpbloodItem;
import net.mcreator.chainsawmanplus.item.WhitesuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DenjiOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way: a missing key logs a warning and aborts,
		// while a key present with a null value aborts silently, so nothing below runs unless all
		// five values are present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency world for procedure DenjiOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency x for procedure DenjiOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency y for procedure DenjiOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency z for procedure DenjiOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency entity for procedure DenjiOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double, and
		// any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Thresholds are inclusive: at exactly 199 health this stage runs, and at 199.5 it does
		// not. Non-living entities read -1 and so pass all three thresholds, but every action
		// inside is guarded by a type check, so for them only the cooldown code has an effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 199) {
			if (entity instanceof LivingEntity) {
				// Players get the head item written straight into armor slot 3, the head slot,
				// while other living entities go through the HEAD equipment slot; both paths leave
				// the same item worn.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ChainsawmanheadItem.block));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ChainsawmanheadItem.block));
				// Marking the server player's inventory as changed after each write lets the new
				// contents reach the client.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Both hands get a fresh chainsaw stack on every call, replacing whatever was held
			// before.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(ChainsawItem.block));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(ChainsawItem.block));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// An entity at 170 health runs both the 199 stage and this one, so the head and hand items
		// are written twice in one call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 180) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ChainsawmanheadItem.block));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ChainsawmanheadItem.block));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// For players, up to 2 items matching the white suit are removed, searching the
			// inventory together with the crafting grid passed alongside it.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == WhitesuitItem.body, 2,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(ChainsawItem.block));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(ChainsawItem.block));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// At 160 or below all three stages run in sequence. For example, a player at 150 health
		// gets the head item written three times and the chest item once, and white-suit removal
		// runs twice, taking up to 4 items in total.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 160) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ChainsawmanheadItem.block));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ChainsawmanheadItem.block));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				// Armor slot 2 is the chest slot, the same place the CHEST equipment slot reaches
				// for non-players.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(UpbloodItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(UpbloodItem.body));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == WhitesuitItem.body, 2,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(ChainsawItem.block));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(ChainsawItem.block));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// the punch cooldown only counts down while the mob has a living target
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("cooltime", entity.getPersistentData().func_74769_h("cooltime") - 1);
		}
		// A missing "cooltime" reads as 0, so a fresh entity fires on its first call. An entity
		// without a target never counts down, but it still fires whenever the stored value is
		// already 0 or less.
		if (entity.getPersistentData().func_74769_h("cooltime") <= 0) {
			// Resetting before anything else means the next shot needs 120 decrements, for example
			// 120 consecutive calls while a living target is held.
			entity.getPersistentData().func_74780_a("cooltime", 120);
			// Particles are spawned only on a server world, at the procedure's x, y and z rather
			// than at the entity's eye.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 1, 1.0, 0, 1.0, 1);
			}
			{
				World projectileLevel = entity.field_70170_p;
				// The projectile is built and added only on the server side; on the client side no
				// entity is added.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						// Builds the punch arrow with the shooter as its owner, the given damage
						// and knockback, and the silent and critical flags both set.
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new PunchItem.ArrowCustomEntity(PunchItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_70243_d(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3, 1);
					// The projectile starts 0.1 below eye height, so it leaves from the face, and
					// it flies along the look vector at speed 15 with zero inaccuracy.
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 15, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// On a server world the sound is played with no excluded player, so nearby players
			// hear it. Otherwise it is played locally at the same coordinates, with no distance
			// delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("chainsawmanplus:punchit")),
						SoundCategory.NEUTRAL, 0.6F, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("chainsawmanplus:punchit")),
						SoundCategory.NEUTRAL, 0.6F, 1, false);
			}
		}
	}
}
