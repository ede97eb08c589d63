/*
 * Tests the world-stage number glo and the player mode: the buffs given on respawn at each stage,
 * the overlay that draws the mode, saving and syncing the map variables, and how the Req procedure
 * handles a missing dependency. buffs reads four effect amplifiers in a fixed order, with -1 for
 * an absent effect, so each result compares as one list. A fresh startGame precedes every
 * scenario.
 */
package net.mcreator.chainsawmanplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.chainsawmanplus.ChainsawmanplusModVariables.MapVariables;
import net.mcreator.chainsawmanplus.procedures.ReqProcedure;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

class VariablesTest {
	private static final Effect[] BUFFS = {Effects.field_76420_g, Effects.field_76430_j, Effects.field_76429_m, Effects.field_76424_c};

	/** The amplifiers of strength, jump boost, resistance and speed, -1 for an absent effect. */
	private static List<Integer> buffs(ServerPlayerEntity player) {
		List<Integer> amplifiers = new ArrayList<>();
		for (Effect effect : BUFFS) {
			EffectInstance instance = player.func_70660_b(effect);
			amplifiers.add(instance == null ? -1 : instance.func_76458_c());
		}
		return amplifiers;
	}

	@Test
	void respawnBuffsFollowTheWorldStage() {
		// Stages 0 and 1 give nothing, 2 gives level 1, 3 gives level 2, 4 raises only strength to
		// 3, and 5 gives 3 across the board.
		int[][] expected = {{-1, -1, -1, -1}, {-1, -1, -1, -1}, {1, 1, 1, 1}, {2, 2, 2, 2}, {3, 2, 2, 2}, {3, 3, 3, 3}};
		for (int glo = 0; glo < expected.length; glo++) {
			// A fresh game for each stage keeps one stage's effects from carrying over to the
			// next.
			ServerPlayerEntity player = ModLoader.startGame();
			MapVariables.get(player.field_70170_p).glo = glo;
			// Posting the respawn event directly runs the mod's handler without a real death.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
			assertEquals(List.of(expected[glo][0], expected[glo][1], expected[glo][2], expected[glo][3]), buffs(player), "glo " + glo);
		}
	}

	@Test
	void overlayDrawsTheModeOncePerFrame() {
		ModLoader.startGame();
		Minecraft mc = Minecraft.func_71410_x();
		// Clearing the list leaves only what this single frame draws.
		mc.field_71466_p.drawn.clear();
		mc.drawOverlayFrame();
		MainWindow window = mc.getMainWindow();
		// Matching a one-element list proves "Punch" is drawn exactly once, at centre x - 197 and
		// centre y + 87, with colour -205.
		assertEquals(List.of(new FontRenderer.Drawn("Punch", window.func_198107_o() / 2 - 197, window.func_198087_p() / 2 + 87, -205)),
				mc.field_71466_p.drawn);
	}

	@Test
	void worldStageSurvivesSaveAndReload() {
		ServerPlayerEntity player = ModLoader.startGame();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		MapVariables.get(world).glo = 3;
		// syncData pushes the stage to the client, whose world copy must then read 3.
		MapVariables.get(world).syncData(world);
		assertEquals(3, MapVariables.get(new World(true)).glo, "the client's copy");
		world.func_217481_x().save();
		// A server rebuilt from the saved tags must read stage 3 back.
		MinecraftServer reloaded = new MinecraftServer(world.func_217481_x().getSavedTags());
		assertEquals(3, MapVariables.get(reloaded.func_241755_D_()).glo);
	}

	@Test
	void missingDependencyIsLoggedAndChangesNothing() {
		ServerPlayerEntity player = ModLoader.startGame();
		MapVariables.get(player.field_70170_p).glo = 2;
		// Stage 2 is set so that unchanged buffs afterwards show the procedure applied nothing,
		// even at a stage that gives buffs on respawn.
		MapVariables.get(player.field_70170_p).syncData(player.field_70170_p);
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) ChainsawmanplusMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// The level is set to WARN so warnings reach the appender. The finally block restores the
		// original level and removes the appender.
		logger.setLevel(Level.WARN);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			// Only "entity" is supplied, so the missing world dependency produces exactly one
			// warning.
			ReqProcedure.executeProcedure(dependencies);
			assertEquals(List.of("WARN Failed to load dependency world for procedure Req!"), warnings);
			// A dependency given as null returns quietly.
			dependencies.put("world", null);
			// A key that is present but null makes the procedure return without logging a second
			// warning.
			ReqProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size());
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// All -1 means the failed calls left the player without any of the four buffs.
		assertEquals(List.of(-1, -1, -1, -1), buffs(player));
	}
}
