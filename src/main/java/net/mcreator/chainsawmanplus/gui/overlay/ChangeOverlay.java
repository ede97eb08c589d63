/*
 * Draws the current player's change value, read from the mod's player-variables capability, as
 * text on the in-game HUD once per frame after the helmet overlay layer, at a fixed offset from
 * the window centre.
 */
package net.mcreator.chainsawmanplus.gui.overlay;

import net.mcreator.chainsawmanplus.ChainsawmanplusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangeOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Draws only once per frame, after the helmet overlay layer, so the mode is not repeated
		// for every other overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The text is placed relative to half of each window dimension: with a 400 by 300
			// window, posX is 200 and posY is 150, so it is drawn at (3, 237). If the capability
			// is absent, a freshly built PlayerVariables supplies its default value instead.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ""
					+ entity.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanplusModVariables.PlayerVariables()).change
					+ "", posX - 197, posY + 87, -205);
		}
	}
}
