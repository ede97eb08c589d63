/*
 * Moves the player's change capability string to the next mode on each call and syncs after each
 * write. The world's glo map variable picks the cycle: at 0.0 it toggles only between Punch and
 * Super punch; otherwise it runs Punch, Super punch, Chainsaw man from, Human form and back to
 * Punch. Any other string is left unchanged.
 */
package net.mcreator.chainsawmanplus.procedures;

import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusMod;
import net.mcreator.chainsawmanplus.ChainsawmanplusModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ChangeoOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both world and entity must be present and non-null, and a warning is logged only for an
		// absent key, not for a null value.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency world for procedure ChangeoOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeoOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// With glo at 0.0, a player already in Chainsaw man from or Human form matches neither
		// branch and keeps that mode.
		if (ChainsawmanplusModVariables.MapVariables.get(world).glo == 0.0) {
			// Each condition reads the capability again, so the else-if chain is what stops a
			// single call from cascading through several steps after a write.
			if ((entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanplusModVariables.PlayerVariables())).change.equals("Punch")) {
				// Without the capability, orElse supplies a throwaway PlayerVariables just for the
				// read, and ifPresent writes nothing, so the call has no effect.
				entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.change = "Super punch";
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanplusModVariables.PlayerVariables())).change.equals("Super punch")) {
				entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.change = "Punch";
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Example with glo at 1.0: Human form becomes Punch, and the next call turns Punch
			// into Super punch.
			if ((entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanplusModVariables.PlayerVariables())).change.equals("Punch")) {
				entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.change = "Super punch";
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanplusModVariables.PlayerVariables())).change.equals("Super punch")) {
				entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.change = "Chainsaw man from";
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanplusModVariables.PlayerVariables())).change.equals("Chainsaw man from")) {
				entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.change = "Human form";
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanplusModVariables.PlayerVariables())).change.equals("Human form")) {
				entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.change = "Punch";
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
