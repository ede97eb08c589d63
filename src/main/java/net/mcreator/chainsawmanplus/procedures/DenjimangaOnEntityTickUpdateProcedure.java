/*
 * When a living entity's health is 160 or below, writes the chainsaw-man head item to its head,
 * chainsaws to both hands and the blood item to its chest; for players it also removes one item
 * matching the old Denji item from the inventory. The check repeats on every call, so the gear is
 * rewritten each time and held items are replaced. Above 160, or for non-living entities, nothing
 * changes.
 */
package net.mcreator.chainsawmanplus.procedures;

import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusMod;
import net.mcreator.chainsawmanplus.item.ChainsawItem;
import net.mcreator.chainsawmanplus.item.ChainsawmanheadItem;
import net.mcreator.chainsawmanplus.item.DenjioldItem;
import net.mcreator.chainsawmanplus.item.UpbloodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class DenjimangaOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and stops; a key mapped to null stops without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency entity for procedure DenjimangaOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities read -1 and pass the test, but each step below requires a living
		// entity or a player, so they are left untouched.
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
			// Only one matching item is removed per call, so a player holding three of them loses
			// one on each of three calls.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == DenjioldItem.body, 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				// Slot 2 of a player's armor inventory is the chest slot, the same place the CHEST
				// equipment slot reaches for other entities.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(UpbloodItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(UpbloodItem.body));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
