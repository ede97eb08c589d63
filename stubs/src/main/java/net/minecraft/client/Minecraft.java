// Stand-in for Minecraft's Minecraft (host): the client, with its player, font, textures and window, and no screen.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** player */
	public PlayerEntity field_71439_g;
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();
	/** host: set by the loader once the renderers are registered. */
	public EntityRendererManager renderManager;

	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final TextureManager textureManager = new TextureManager();
	// An 854x480 window at GUI scale 2.
	private final MainWindow window = new MainWindow(427, 240);

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** host */
	public MainWindow getMainWindow() {
		return window;
	}

	/** host: one overlay frame, one Post event per element type. */
	public void drawOverlayFrame() {
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), window, type));
	}

	/** host: a key pressed, then released. */
	public void pressKey(int glfwKey) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(glfwKey, GLFW.GLFW_PRESS));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(glfwKey, GLFW.GLFW_RELEASE));
	}
}
