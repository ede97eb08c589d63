/*
 * Picks a key-press action from the string field change in the entity's player-variables
 * capability. "Punch" and "Super punch" each fire a custom arrow from the entity, make particles,
 * apply a cool-down effect and play a sound, but only while the capability's doit flag is false.
 * "Chainsaw man from" puts chainsaw items in the head slot and both hands and starts a ten-tick
 * timer that replaces the head item. It also applies a very long power effect and completes an
 * advancement. Any other value takes those items from a player and passes the power effect to
 * func_195063_d. The dependency coordinates place only the particles and sounds, while the
 * projectile is placed from the entity itself.
 */
package net.mcreator.chainsawmanplus.procedures;

import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusMod;
import net.mcreator.chainsawmanplus.ChainsawmanplusModVariables;
import net.mcreator.chainsawmanplus.item.ChainsawItem;
import net.mcreator.chainsawmanplus.item.ChainsawmanheadItem;
import net.mcreator.chainsawmanplus.item.PunchItem;
import net.mcreator.chainsawmanplus.item.SuperpunchItem;
import net.mcreator.chainsawmanplus.potion.CooltimePotionEffect;
import net.mcreator.chainsawmanplus.potion.DevilpowerPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class UseOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five dependencies are checked in order, and the first one that is absent or null
		// ends the call, with a warning logged only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency world for procedure UseOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency x for procedure UseOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency y for procedure UseOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency z for procedure UseOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency entity for procedure UseOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened, so x = 5 becomes 5.0, and any other value is
		// cast to Double, so a boxed Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no such capability, orElse returns a newly built PlayerVariables, so
		// the test uses that object's defaults. The capability is looked up again for every test
		// below rather than kept in a variable.
		if ((entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanplusModVariables.PlayerVariables())).change.equals("Punch")) {
			// If doit is true, the key press does nothing in this mode.
			if (!(entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanplusModVariables.PlayerVariables())).doit) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				{
					// The arrow is built and added only when projectileLevel.func_201670_d() is
					// false, while the particle and sound steps after this block run either way.
					World projectileLevel = entity.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								// Damage and knockback come from the getArrow arguments, 2 and 1
								// in this mode, and both trailing boolean setters are given true.
								AbstractArrowEntity entityToSpawn = new PunchItem.ArrowCustomEntity(PunchItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 2, 1);
						// The spawn point is the entity's position with the second coordinate
						// taken from func_226280_cw_ minus 0.1. The direction is the three
						// components of func_70040_Z(), followed by 15 and 0.
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 15, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Two identical particle calls at the dependency coordinates, each with the
				// trailing arguments 0, 1, 0.
				world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 1, 0);
				// The cool-down lasts 85 ticks at amplifier 1 with the last flag true, against 130
				// ticks for the super punch.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotionEffect.potion, 85, 1, false, true));
				// With a World whose func_201670_d is false, the sound plays at the BlockPos of
				// the coordinates with a null first argument. Otherwise the raw doubles go to
				// func_184134_a with a trailing false. Either way the sound is looked up by
				// ResourceLocation in the Forge sound registry.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("chainsawmanplus:punchit")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("chainsawmanplus:punchit")), SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanplusModVariables.PlayerVariables())).change.equals("Super punch")) {
			if (!(entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanplusModVariables.PlayerVariables())).doit) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				{
					World projectileLevel = entity.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								// Built the same way as the punch, but with SuperpunchItem's
								// entity type and the damage 5 and knockback 3 passed below.
								AbstractArrowEntity entityToSpawn = new SuperpunchItem.ArrowCustomEntity(SuperpunchItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 3);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 15, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Six particle calls here, where the punch makes two.
					for (int index0 = 0; index0 < 6; index0++) {
						world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 1, 0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotionEffect.potion, 130, 1, false, true));
				// Same sound branching as the punch, using the hitblcok sound at volume 0.8.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("chainsawmanplus:hitblcok")), SoundCategory.NEUTRAL, 0.8F, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("chainsawmanplus:hitblcok")), SoundCategory.NEUTRAL, 0.8F, 1, false);
				}
			}
		} else if ((entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanplusModVariables.PlayerVariables())).change.equals("Chainsaw man from")) {
			// The chainsaw sound plays before any equipment changes, at volume 0.6.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("chainsawmanplus:chainsaw")), SoundCategory.NEUTRAL, 0.6F, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("chainsawmanplus:chainsaw")), SoundCategory.NEUTRAL, 0.6F, 1, false);
			}
			// ChainsawItem.block goes into the head position first: armor index 3 for players,
			// HEAD for other living entities. For server players the inventory is then passed
			// through func_70296_d.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ChainsawItem.block));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ChainsawItem.block));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Single-use timer. start registers the object on the Forge event bus, tick counts
			// server ticks, and run places ChainsawmanheadItem.block on the head and unregisters.
			// waitTicks is a float, so the int 10 compares as 10.0, and the tenth counted tick
			// brings ticks to 10 and calls run.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ChainsawmanheadItem.block));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ChainsawmanheadItem.block));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Unregistering stops further calls, because ticks >= waitTicks stays true and
					// run would otherwise repeat on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
			// Both hands are then given ChainsawItem.block, off hand first, replacing whatever
			// they held.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(ChainsawItem.block));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(ChainsawItem.block));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The power effect lasts 100000000 ticks at amplifier 1, with the ambient flag true
			// and particles off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DevilpowerPotionEffect.potion, 100000000, 1, true, false));
			// Each criterion still listed by func_192107_d is granted one by one, and the loop is
			// skipped when func_192105_a reports the advancement as done.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chainsawmanplus:chainsawman"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else {
			// For any other value, func_234564_a_ is called with a predicate matching
			// ChainsawmanheadItem.block and then ChainsawItem.block, each time with 300 and the
			// player's field_71069_bz.func_234641_j_().
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == ChainsawmanheadItem.block, 300, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == ChainsawItem.block, 300, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The power effect is passed to func_195063_d for any living entity, player or not.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(DevilpowerPotionEffect.potion);
		}
	}
}
