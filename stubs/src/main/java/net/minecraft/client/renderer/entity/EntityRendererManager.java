// Stand-in for Minecraft's EntityRendererManager (host): one renderer per entity type, made from the rendering registry.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** host */
	public EntityRendererManager() {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.getFactories().entrySet())
			renderers.put(entry.getKey(), entry.getValue().createRenderFor(this));
	}

	/** getRenderer: null when the entity's type has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	/** host */
	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
