/*
 * Sets the doit flag in the entity's player-variables capability to false and syncs it, reversing
 * what CooltimeEffectStartedappliedProcedure sets. An entity without the capability is left
 * unchanged, and a missing or null entity ends the call, with a warning only when the key is
 * absent.
 */
package net.mcreator.chainsawmanplus.procedures;

import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusMod;
import net.mcreator.chainsawmanplus.ChainsawmanplusModVariables;
import net.minecraft.entity.Entity;

public class CooltimeEffectExpiresProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ChainsawmanplusMod.LOGGER.warn("Failed to load dependency entity for procedure CooltimeEffectExpires!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.doit = false;
            capability.syncPlayerVariables(entity);
        });
    }
}
